/*
 * Protocol buffer message carrying three double fields numbered 1, 2 and 3, plus any unknown
 * fields kept from parsing. The stream constructor reads tagged doubles until end of input.
 * Writing, sizing, equality, hashing and builder creation all sit as cases in one private switch,
 * which the standard overrides reach by passing a selector. Size and hash are cached in inherited
 * memo fields after first use, so the doubles must not change once those have been computed.
 * Static parse helpers over byte arrays, buffers, ByteStrings and streams share a second switch
 * that rethrows I/O errors unchecked.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TripleMessage extends GeneratedMessageV3
    implements RemoteMessageDispatch {

    public static final long serialVersionUID = 0L;

    public static final int X_FIELD_NUMBER = 1;

    public static final int Y_FIELD_NUMBER = 2;

    public static final int Z_FIELD_NUMBER = 3;

    /**
     * Zero, including negative zero, counts as unset: writeTo and the size computation skip it.
     */
    public double x;

    public double y;

    public double z;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    public TripleMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the builder constructor.
     */
    public TripleMessage(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves all three doubles at 0.0; DEFAULT_INSTANCE and newInstance use this form.
     */
    public TripleMessage() {

    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return (UnknownFieldSet) dispatch(49634);
    }

    public TripleMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any reading, since throw null raises
        // NullPointerException.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, or'ed with wire type 1
                    // (64-bit): field 1 gives 9, field 2 gives 17 and field 3 gives 25.
                    case 9:
                        this.x = input.readDouble();
                        break;
                    case 17:
                        this.y = input.readDouble();
                        break;
                    case 25:
                        this.z = input.readDouble();
                        break;
                    default:
                        // Any other tag is stored in unknownFields. A false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so unknownFields is set even on a partially
            // read message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public TripleMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        ConstructorMarker marker)
        throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty instance; a builder requested from it starts blank instead of copying it.
     */
    public static final TripleMessage DEFAULT_INSTANCE =
        new TripleMessage();

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatch(171517);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(244617);
    }

    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
        return dispatch(54902, unused);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(173580);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(219056);
    }

    @Override
    public Message.Builder newBuilderForType(
        BuilderParent parent) {
        return (Message.Builder) dispatch(20601, parent);
    }

    /**
     * Parser used by every static parse helper in dispatchStatic.
     */
    public static final Parser PARSER =
        new ProtoMessageParser();

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(255235);
    }

    @Override
    public Object ibC(int n, Object... args) {
        return dispatch(n, args);
    }

    /**
     * Reduces the selector modulo a seed-derived divisor and runs the matching case. Results are
     * boxed, so callers cast and unbox them.
     */
    private Object dispatch(int n, Object... args) {
        Object result = null;
        int key = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            // The default instance gets a blank builder; any other instance gets a builder filled
            // from this message through the builder's ibC.
            case 1:
                result = this == DEFAULT_INSTANCE
                    ? new DoubleFieldsBuilder((ConstructorMarker) null)
                    : (DoubleFieldsBuilder) new DoubleFieldsBuilder((ConstructorMarker) null).ibC(109769, this);
                break;
            case 17:
                // Registers this class and DoubleFieldsBuilder with the shared accessor table on
                // every request before returning it.
                result = MessageDescriptors.messageAccessors43.ensureFieldAccessorsInitialized(
                    TripleMessage.class,
                    DoubleFieldsBuilder.class);
                break;
            case 21:
                {
                    BuilderParent parent = (BuilderParent) args[0];
                    result = new DoubleFieldsBuilder(parent, null);
                    break;
                }
            case 22:
                {
                    // The argument is read but not used; a fresh empty message is returned.
                    UnusedPrivateParameter unused = (UnusedPrivateParameter) args[0];
                    result = new TripleMessage();
                    break;
                }
            case 507:
                result = this.y;
                break;
            case 884:
                {
                    // Doubles are compared by their raw bits, so NaN equals NaN while 0.0 and -0.0
                    // differ. Messages with equal doubles still differ if their unknown fields
                    // differ. A non-TripleMessage falls back to the superclass comparison.
                    Object obj = args[0];
                    boolean equal = true;
                    if (obj != this) {
                        if (!(obj instanceof TripleMessage)) {
                            equal = super.equals(obj);
                        } else {
                            TripleMessage other = (TripleMessage) obj;
                            if (Double.doubleToLongBits(((Double) ibC(308456)).doubleValue())
                                    != Double.doubleToLongBits(((Double) other.ibC(287876)).doubleValue())) {
                                equal = false;
                            } else if (Double.doubleToLongBits(((Double) ibC(507)).doubleValue())
                                    != Double.doubleToLongBits(((Double) other.ibC(7367)).doubleValue())) {
                                equal = false;
                            } else if (Double.doubleToLongBits(((Double) ibC(173455)).doubleValue())
                                    != Double.doubleToLongBits(((Double) other.ibC(104855)).doubleValue())) {
                                equal = false;
                            } else if (!this.unknownFields.equals(other.unknownFields)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 1087:
                result = DEFAULT_INSTANCE;
                break;
            case 1088:
                result = DEFAULT_INSTANCE;
                break;
            case 1415:
                result = PARSER;
                break;
            case 1520:
                {
                    // memoizedSize is -1 until the first call, and the computed value is cached
                    // for later calls.
                    int size = this.memoizedSize;
                    if (size == -1) {
                        int total = 0;
                        double x = this.x;
                        // Each non-zero double costs 9 bytes, one tag byte plus eight data bytes.
                        // For example, x = 1.5, y = 0 and z = -2 with no unknown fields gives 18.
                        if (x != 0D) {
                            total = Calc.add(0, CodedOutputStream.computeDoubleSize(1, x));
                        }
                        double y = this.y;
                        if (y != 0D) {
                            total = Calc.add(total, CodedOutputStream.computeDoubleSize(2, y));
                        }
                        double z = this.z;
                        // Unknown fields are counted after the three doubles, matching the order
                        // writeTo uses.
                        size = (z != 0D ? Calc.add(total, CodedOutputStream.computeDoubleSize(3, z)) : total)
                            + this.unknownFields.getSerializedSize();
                        this.memoizedSize = size;
                    }
                    result = size;
                    break;
                }
            case 1614:
                result = this.unknownFields;
                break;
            case 1787:
                {
                    // A hash of 0 means not yet computed, so a message whose hash works out to 0
                    // is recomputed on every call.
                    int hash = this.memoizedHashCode;
                    if (hash == 0) {
                        // Starts at 779 plus the descriptor's hash. For each field it multiplies
                        // by 37, adds the field number, multiplies by 53 and adds
                        // Internal.hashLong of the double's bits. A final multiply by 29 adds the
                        // unknown fields' hash.
                        int partial = Calc.add(Calc.add(Calc.add(779, MessageDescriptors.messageDescriptor43.hashCode()) * 37, 1) * 53,
                            Internal.hashLong(Double.doubleToLongBits((Double) ibC(13476)))) * 37;
                        // (partial & 2) + (partial | 2) is partial + 2, the second field number
                        hash = Calc.add(((Calc.add(((partial & 2) + (partial | 2)) * 53,
                            Internal.hashLong(Double.doubleToLongBits((Double) ibC(295487)))) * 37 + 3) * 53
                            + Internal.hashLong(Double.doubleToLongBits((Double) ibC(252345)))) * 29,
                            this.unknownFields.hashCode());
                        this.memoizedHashCode = hash;
                    }
                    result = hash;
                    break;
                }
            case 1877:
                {
                    // Only a cached 0 yields false. Since this case checks no fields, -1 becomes 1
                    // and the result is true.
                    byte initialized = this.memoizedIsInitialized;
                    boolean isInitialized = true;
                    if (initialized != 1) {
                        if (initialized == 0) {
                            isInitialized = false;
                        } else {
                            this.memoizedIsInitialized = 1;
                        }
                    }
                    result = isInitialized;
                    break;
                }
            case 1955:
                result = this.z;
                break;
            case 2080:
                result = (DoubleFieldsBuilder) dispatchStatic(339578);
                break;
            case 2081:
                result = (DoubleFieldsBuilder) dispatchStatic(339578);
                break;
            case 2966:
                result = (DoubleFieldsBuilder) ibC(82321);
                break;
            case 2967:
                result = (DoubleFieldsBuilder) ibC(120051);
                break;
            case 3159:
                {
                    // Writes fields in number order, then appends unknown fields; an IOException
                    // escapes unchecked.
                    CodedOutputStream output = (CodedOutputStream) args[0];
                    try {
                        double x = this.x;
                        // NaN is written because NaN != 0, while -0.0 is skipped because it
                        // compares equal to 0.
                        if (x != 0D) {
                            output.writeDouble(1, x);
                        }
                        double y = this.y;
                        if (y != 0D) {
                            output.writeDouble(2, y);
                        }
                        double z = this.z;
                        if (z != 0D) {
                            output.writeDouble(3, z);
                        }
                        this.unknownFields.writeTo(output);
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                    break;
                }
            case 3186:
                result = this.x;
                break;
            default:
                // Unmatched selectors go to the superclass's ibC with the reduced key.
                return super.ibC(key, args);
        }
        return result;
    }

    /**
     * Each case casts args to the input type and, where present, the registry, then parses with
     * PARSER. IOException is rethrown without being declared, and unmatched selectors return null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        Object result;
        try {
            switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (DoubleFieldsBuilder) DEFAULT_INSTANCE.ibC(99471);
                    break;
                case 9:
                    {
                        InputStream input = (InputStream) args[0];
                        // Delimited variants read a varint length prefix first, so several
                        // messages can follow one another in a single stream.
                        result = (TripleMessage) GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                        break;
                    }
                case 10:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (TripleMessage) GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 27:
                    {
                        ByteString data = (ByteString) args[0];
                        // Malformed data makes the parser throw InvalidProtocolBufferException
                        // instead of returning a message.
                        result = (TripleMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 28:
                    {
                        ByteString data = (ByteString) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (TripleMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 29:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        result = (TripleMessage) GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                        break;
                    }
                case 30:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (TripleMessage) GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 31:
                    {
                        InputStream input = (InputStream) args[0];
                        result = (TripleMessage) GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                        break;
                    }
                case 32:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (TripleMessage) GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 33:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        result = (TripleMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 34:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (TripleMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 35:
                    {
                        byte[] data = (byte[]) args[0];
                        result = (TripleMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 36:
                    {
                        byte[] data = (byte[]) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (TripleMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                default:
                    return null;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // The case writes to the stream and returns null, which is discarded here.
        dispatch(212389, output);
    }

    @Override
    public int getSerializedSize() {
        // Unboxes either the cached size or one computed now.
        return (Integer) dispatch(214180);
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(93494, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(25797);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(331157);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e) so the compiler sees the path end, although this
        // method never actually returns.
        throw (T) thrown;
    }

}
