/*
 * A protocol buffer message with three UTF-8 string fields, numbered 1 to 3, plus a set of unknown
 * fields kept for round-tripping. The parsing constructor reads the wire format into the fields.
 * Every other instance operation and every static parse entry point goes through a switch whose
 * case is picked by reducing an integer id modulo 0x5d76ef35 xor SplitMixState.getSeed(). Each
 * field holds either a String or a ByteString and is converted on demand, with the converted form
 * cached back into the field. Serialized size, hash code and initialization state are memoized in
 * fields that later calls reuse.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the overridden Message methods by passing a fixed id to dispatch, so each method's
 * behaviour depends on which case that id reduces to under the current seed.
 */
public final class RecordMessage extends GeneratedMessageV3 implements
            ProtoRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int FIELD2_NUMBER = 2;
    public static final int FIELD1_NUMBER = 1;
    public static final int FIELD3_NUMBER = 3;
    /**
     * Shared empty message with all three fields set to the empty string; the builder and
     * default-instance cases compare against or return this object.
     */
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    /**
     * Parser used by every parse branch of dispatchStatic and returned to callers asking for this
     * type's parser.
     */
    public static final Parser PARSER = new RecordMessageParser();

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Each of the three fields holds either a String or a ByteString; volatile lets a conversion
     * cached by one thread be seen by others.
     */
    public volatile Object field1;
    public volatile Object field2;
    public volatile Object field3;

    public RecordMessage() {
        // Empty strings match the protobuf default, so a field that is never set is skipped on
        // write and equals the default instance's value.
        field3 = field2 = field1 = "";
    }

    /**
     * Reads tags until end of input or an end-group tag and stores each known string field; a
     * field number seen twice keeps the last value read.
     */
    public RecordMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();

        // Fails fast on a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (! done) {
                try {
                    // A tag packs field number and wire type as number * 8 + type, so field 1
                    // arrives as 10, field 2 as 18 and field 3 as 26.
                    final int tag = input.readTag();

                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case FIELD1_NUMBER * 8 + 2: // 2 = WIRETYPE_LENGTH_DELIMITED
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                            // stored String is always decodable.
                            field1 = input.readStringRequireUtf8();
                            break;
                        case FIELD2_NUMBER * 8 + 2: // 2 = WIRETYPE_LENGTH_DELIMITED
                            field2 = input.readStringRequireUtf8();
                            break;
                        case FIELD3_NUMBER * 8 + 2: // 2 = WIRETYPE_LENGTH_DELIMITED
                            field3 = input.readStringRequireUtf8();
                            break;
                        default: {
                            // Unrecognised tags are copied into unknownFields; a false return
                            // means an end-group tag was reached, which also ends this message.
                            if (! parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the error so callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see a single exception type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs even when parsing throws, so the unfinished message handed out with the
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker only distinguishes this signature; it is ignored and parsing is delegated.
     */
    public RecordMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The builder's state is copied by the superclass constructor; field values come from there.
     */
    public RecordMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker is ignored; construction is delegated to the single-builder form.
     */
    public RecordMessage(GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
        this(builder);
    }

    // Static operations; the operation is chosen by the id modulo the runtime dispatch key.
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        try {
            // Java's % keeps the sign of the id, so a negative id gives a non-positive remainder,
            // matches no case and returns null; if the xor yields zero the modulo throws
            // ArithmeticException. Changing the seed changes which case every id reaches.
            switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (StringFieldsBuilder) DEFAULT_INSTANCE.ibC(212661);
                    break;
                case 9:
                    {
                        // The delimited variants read a varint length prefix first, so several
                        // messages can be read one after another from one stream.
                        InputStream input = (InputStream) args[0];
                        result = (RecordMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                        break;
                    }
                case 10:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (RecordMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 27:
                    {
                        ByteString data = (ByteString) args[0];
                        // The ByteString, ByteBuffer and byte[] variants parse a whole buffer as a
                        // single message.
                        result = (RecordMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 28:
                    {
                        ByteString data = (ByteString) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (RecordMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 29:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        result = (RecordMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
                        break;
                    }
                case 30:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (RecordMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 31:
                    {
                        InputStream input = (InputStream) args[0];
                        result = (RecordMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
                        break;
                    }
                case 32:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (RecordMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 33:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        result = (RecordMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 34:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (RecordMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 35:
                    {
                        byte[] data = (byte[]) args[0];
                        result = (RecordMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 36:
                    {
                        byte[] data = (byte[]) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (RecordMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                default:
                    return null;
            }
        } catch (IOException e) {
            // Rethrows the IOException unchanged but unchecked, so this method needs no throws
            // clause.
            throw sneakyThrow(e);
        }
        return result;
    }

    // Instance operations; ids that match no case go to the superclass.
    private Object dispatch(int id, Object... args) {
        Object result = null;
        // The remainder, not the raw id, selects the case and is also what the default branch
        // hands to the superclass.
        int selector = id % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (selector) {
            case 1:
                // The default instance gets an empty builder; any other message passes itself to a
                // new builder's ibC along with an id.
                if (this == DEFAULT_INSTANCE) {
                    result = new StringFieldsBuilder((ConstructorTag) null);
                    break;
                }
                result = (StringFieldsBuilder) new StringFieldsBuilder((ConstructorTag) null).ibC(181799, this);
                break;
            case 17:
                // Initializes and returns the reflection accessor table that links this class with
                // StringFieldsBuilder.
                result = ProtoDescriptors.messageAccessors46.ensureFieldAccessorsInitialized(RecordMessage.class, StringFieldsBuilder.class);
                break;
            case 21:
                {
                    GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                    result = new StringFieldsBuilder(parent, null);
                    break;
                }
            case 22:
                {
                    // The argument only selects the overload; a fresh empty message is returned.
                    GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                    result = new RecordMessage();
                    break;
                }
            case 227:
                {
                    // Byte-form accessor: a String is encoded as UTF-8 and the ByteString replaces
                    // it in the field, so later calls skip the encoding.
                    Object ref = field2;
                    if (ref instanceof String) {
                        result = ByteString.copyFromUtf8((String) ref);
                        field2 = result;
                        break;
                    }
                    result = (ByteString) ref;
                    break;
                }
            case 280:
                {
                    Object ref = field1;
                    if (ref instanceof String) {
                        result = ByteString.copyFromUtf8((String) ref);
                        field1 = result;
                        break;
                    }
                    result = (ByteString) ref;
                    break;
                }
            case 305:
                {
                    Object ref = field3;
                    if (ref instanceof String) {
                        result = ByteString.copyFromUtf8((String) ref);
                        field3 = result;
                        break;
                    }
                    result = (ByteString) ref;
                    break;
                }
            case 529:
                {
                    // String-form accessor: a ByteString is decoded and the String is cached in
                    // the field, the reverse of the byte-form cases.
                    Object ref = field1;
                    if (ref instanceof String) {
                        result = (String) ref;
                        break;
                    }
                    result = ((ByteString) ref).toStringUtf8();
                    field1 = result;
                    break;
                }
            case 884:
                {
                    Object obj = args[0];
                    boolean equal = true;
                    // The same object is equal at once; an object of another type falls back to
                    // the superclass comparison.
                    if (obj != this) {
                        if (!(obj instanceof RecordMessage)) {
                            equal = super.equals(obj);
                        } else {
                            RecordMessage other = (RecordMessage) obj;
                            // Three string values from this message and the other one are compared
                            // in turn through ibC, then the unknown fields; the first mismatch
                            // stops the checks.
                            if (!((String) ibC(99999)).equals((String) other.ibC(175459))) {
                                equal = false;
                            } else if (!((String) ibC(88950)).equals((String) other.ibC(99240))) {
                                equal = false;
                            } else if (!((String) ibC(263729)).equals((String) other.ibC(64789))) {
                                equal = false;
                            } else if (!unknownFields.equals(other.unknownFields)) {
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
                    // A memoized size of -1 means not yet computed; a stored size is returned
                    // without recomputation.
                    int size = memoizedSize;
                    if (size == -1) {
                        int total = 0;
                        // A field contributes to the size only when the ByteString returned by ibC
                        // is non-empty, mirroring the write case so size and output agree.
                        if (!((ByteString) ibC(267820)).isEmpty()) {
                            int fieldSize = GeneratedMessageV3.computeStringSize(FIELD1_NUMBER, field1);
                            // 0 & fieldSize is 0 and 0 | fieldSize is fieldSize, so total becomes
                            // fieldSize; for fieldSize 7, total is 0 + 7 = 7.
                            total = (0 & fieldSize) + (0 | fieldSize);
                        }
                        if (!((ByteString) ibC(281487)).isEmpty()) {
                            total = Calc.add(total, GeneratedMessageV3.computeStringSize(FIELD2_NUMBER, field2));
                        }
                        if (!((ByteString) ibC(288425)).isEmpty()) {
                            int sum = GeneratedMessageV3.computeStringSize(FIELD3_NUMBER, field3);
                            // addition by xor and carry
                            while (sum != 0) {
                                int xorSum = total ^ sum;
                                sum = (total & sum) << 1;
                                total = xorSum;
                            }
                        }
                        // Unknown fields are counted too because the write case emits them after
                        // the known fields.
                        size = Calc.add(total, unknownFields.getSerializedSize());
                        memoizedSize = size;
                    }
                    result = size;
                    break;
                }
            case 1614:
                result = unknownFields;
                break;
            case 1787:
                {
                    // A stored hash of 0 means not yet computed, so a hash that really is 0 is
                    // recomputed on each call.
                    int x = memoizedHashCode;
                    if (x == 0) {
                        int sum = 779;
                        int carry = ProtoDescriptors.messageDescriptor46.hashCode();
                        // addition by xor and carry
                        while (carry != 0) {
                            int xorSum = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = xorSum;
                        }
                        // The seed 779 plus the descriptor's hash is scaled by 37, so messages of
                        // other types with equal contents tend to hash differently.
                        int scaled = sum * 37;
                        // (scaled & 1) + (scaled | 1) always equals scaled + 1: for 74 it is 0 +
                        // 75, for 75 it is 1 + 75. The three string hashes are then mixed in with
                        // multipliers 37 and 53 and the constants 2 and 3, and the result is
                        // scaled by 29.
                        x = Calc.add(Calc.add((Calc.add(Calc.add(((scaled & 1) + (scaled | 1)) * 53,
                                ((String) ibC(233769)).hashCode()) * 37, 2) * 53 + ((String) ibC(157550)).hashCode())
                                * 37, 3) * 53, ((String) ibC(246579)).hashCode()) * 29;
                        // The unknown fields' hash is added last with the xor-and-carry loop.
                        int intSum = unknownFields.hashCode();
                        while (intSum != 0) {
                            int xorSum = x ^ intSum;
                            intSum = (x & intSum) << 1;
                            x = xorSum;
                        }
                        memoizedHashCode = x;
                    }
                    result = x;
                    break;
                }
            case 1877:
                {
                    byte isInitialized = memoizedIsInitialized;
                    boolean x = true;
                    // From -1 the cache moves to 1 and true is returned; a stored 0 gives false
                    // and a stored 1 gives true.
                    if (isInitialized != (byte) 1) {
                        if (isInitialized == (byte) 0) {
                            x = false;
                        }
                        else {
                            memoizedIsInitialized = (byte) 1;
                        }
                    }
                    result = x;
                    break;
                }
            case 2080:
                // Passes a fixed id to dispatchStatic and casts the result; an id that reaches its
                // default branch gives null.
                result = (StringFieldsBuilder) dispatchStatic(3438);
                break;
            case 2081:
                result = (StringFieldsBuilder) dispatchStatic(3438);
                break;
            case 2966:
                result = (StringFieldsBuilder) ibC(174931);
                break;
            case 2967:
                result = (StringFieldsBuilder) ibC(37731);
                break;
            case 3049:
                {
                    Object ref = field3;
                    if (ref instanceof String) {
                        result = (String) ref;
                        break;
                    }
                    result = ((ByteString) ref).toStringUtf8();
                    field3 = result;
                    break;
                }
            case 3159:
                {
                    // Field values are written in ascending field number, each only when the
                    // ByteString from ibC is non-empty, so empty strings produce no bytes.
                    CodedOutputStream output = (CodedOutputStream) args[0];
                    try {
                        if (! ((ByteString) ibC(209510)).isEmpty()) {
                            GeneratedMessageV3.writeString(output, FIELD1_NUMBER, field1);
                        }
                        if (! ((ByteString) ibC(199167)).isEmpty()) {
                            GeneratedMessageV3.writeString(output, FIELD2_NUMBER, field2);
                        }
                        if (! ((ByteString) ibC(254125)).isEmpty()) {
                            GeneratedMessageV3.writeString(output, FIELD3_NUMBER, field3);
                        }

                        // Unknown fields go last so data read from another schema is written back
                        // intact.
                        unknownFields.writeTo(output);
                    } catch (IOException e) {
                        // writeTo declares IOException, so the unchecked rethrow still reaches its
                        // callers as that exception.
                        throw sneakyThrow(e);
                    }
                    break;
                }
            case 3200:
                {
                    Object ref = field2;
                    if (ref instanceof String) {
                        result = (String) ref;
                        break;
                    }
                    result = ((ByteString) ref).toStringUtf8();
                    field2 = result;
                    break;
                }
            default:
                // Ids reducing to no case here go to the superclass's ibC with the reduced
                // selector.
                return super.ibC(selector, args);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and the other overrides below each pass a fixed id to dispatch and cast
        // what comes back; the cast fails if the id reaches a case returning another type.
        return (Boolean) dispatch(292434, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(124567);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(224365);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(59830);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(66784);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(337927);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(96057);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(221397);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(156430);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(226401, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatch(305292, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(92146);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; output goes to the stream passed in.
        dispatch(109489, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked at run time, so any Throwable passes through
        // without a throws clause; the declared RuntimeException return only lets callers write
        // throw.
        throw (T) thrown;
    }
}
