/*
 * Holds a single double in protobuf field 1 plus any unrecognized fields, and reads or writes it
 * in wire format. Every public method forwards a numeric code to dispatchInternal. That method
 * reduces the code modulo a value built from SplitMixState's seed, picks a private handler, and
 * passes codes it does not match to the superclass. Parsing enters through dispatchStatic, whose
 * cases all go through PARSER, or through the stream constructor. Hash code, serialized size and
 * initialization status are cached in fields after first use.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Its content is value plus the inherited unknown-field set; equals, hashCode and writeTo read
 * both, so two messages with the same double but different unknown fields are unequal.
 */
public final class DoubleMessage2 extends
        GeneratedMessageV3 implements RecordAccessor {
    public static final long serialVersionUID = 0L;

    /**
     * Field number of value; with wire type 1 (64-bit) it forms the tag 1 << 3 | 1 = 9 that the
     * parsing constructor matches.
     */
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Shared empty instance with value 0.0; toBuilder special-cases it, and builder cases in
     * dispatchInternal call into it.
     */
    public static final DoubleMessage2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DoubleMessage2();
    }

    /**
     * Parser that every parsing case of dispatchStatic uses and that the getParserForType handler
     * returns.
     */
    public static final Parser PARSER;
    static {
        PARSER = new DoubleMessage2Parser();
    }

    /**
     * Initialization cache: -1 means not yet checked and 1 means checked and initialized;
     * isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The only declared field; 0.0 is its default and is left out of both the wire output and the
     * computed size.
     */
    public double value;

    public DoubleMessage2() {
    }

    /**
     * Reads tags until end of input or until parseUnknownField returns false, storing field 1 in
     * value and keeping every other field as an unknown field.
     */
    public DoubleMessage2(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // throw null raises a NullPointerException, so a null registry fails before any byte
            // is read.
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is field 1 with wire type 1; if field 1 appears more than once,
                        // each read overwrites value, so the last occurrence wins.
                        case 9: {
                            value = input.readDouble();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers can inspect what was decoded before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped in InvalidProtocolBufferException with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the message handed out through
                // setUnfinishedMessage also carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // rethrow lets any caught Throwable, checked or not, leave this constructor without a
            // throws clause.
            throw rethrow(t);
        }
    }

    public DoubleMessage2(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry,
            DoubleMessageAccess access) {
        this(input, extensionRegistry);
    }

    public DoubleMessage2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public DoubleMessage2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, DoubleMessageAccess access) {
        this(builder);
    }

    // Static operations (parsing) selected by an operation code.
    public static Object dispatchStatic(int i18d, Object... args) {
        DoubleMessage2 message;
        try {
            // The code is reduced with Java's %, so the remainder keeps the code's sign and a
            // negative code matches no case; an unmatched remainder returns null. Arguments are
            // positional: args[0] is the source, and args[1], where read, is the extension
            // registry.
            switch (i18d % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                // Delimited cases read a varint length prefix before the message bytes, so several
                // messages can follow one another in one stream.
                case 8: {
                    InputStream input = (InputStream) args[0];
                    message = (DoubleMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 9: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    message = (DoubleMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                // The ByteString, ByteBuffer and byte[] cases parse the whole buffer as one
                // message.
                case 10: {
                    ByteString data = (ByteString) args[0];
                    message = (DoubleMessage2) PARSER.parseFrom(data);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    message = (DoubleMessage2) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 28: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    message = (DoubleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    message = (DoubleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 30: {
                    InputStream input = (InputStream) args[0];
                    message = (DoubleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    message = (DoubleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 32: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    message = (DoubleMessage2) PARSER.parseFrom(data);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    message = (DoubleMessage2) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 34: {
                    byte[] data = (byte[]) args[0];
                    message = (DoubleMessage2) PARSER.parseFrom(data);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    message = (DoubleMessage2) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream-based cases leaves unchecked through rethrow, because
            // this method declares none.
            throw rethrow(e);
        }
        return message;
    }

    // Instance operations selected by an operation code; unknown codes go to the superclass.
    private Object dispatchInternal(int i18d, Object... args) {
        // Same reduction as in dispatchStatic; the reduced value i, not the original code, is what
        // reaches the superclass below.
        int i = i18d % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (i) {
            case 1:
                return internalVisitAllFields$toBuilder(args);
            case 17:
                return internalVisitAllFields$getFieldAccessorTable(args);
            case 21:
                return internalVisitAllFields$newBuilder(args);
            case 22:
                return internalVisitAllFields$newInstance(args);
            // Returns the field boxed as a Double.
            case 285:
                return value;
            case 884:
                return internalVisitAllFields$equals(args);
            // Both remainders return DEFAULT_INSTANCE.
            case 1087: case 1088:
                return internalVisitAllFields$getDefaultInstanceForType(args);
            case 1415:
                return internalVisitAllFields$getParserForType(args);
            case 1520:
                return internalVisitAllFields$getSerializedSize(args);
            case 1614:
                return internalVisitAllFields$getUnknownFields(args);
            case 1787:
                return internalVisitAllFields$hashCode(args);
            case 1877:
                return internalVisitAllFields$isInitialized(args);
            case 2080:
                return internalVisitAllFields$newBuilderForType(args);
            // Re-enters dispatch on the shared default instance with code 1 and casts the result
            // to the builder type.
            case 2081:
                return (DoubleMessageBuilder2) DEFAULT_INSTANCE.ibC(1);
            // These re-dispatch on this instance with other codes; a non-null result that is not a
            // DoubleMessageBuilder2 throws ClassCastException at the cast.
            case 2966:
                return (DoubleMessageBuilder2) ibC(192081);
            case 2967:
                return (DoubleMessageBuilder2) ibC(277831);
            case 3159:
                return internalVisitAllFields$writeTo(args);
        }
        return super.ibC(i, args);
    }

    /**
     * The default instance gets a fresh builder; any other message gets a new builder that
     * receives this message through the builder's ibC.
     */
    private Object internalVisitAllFields$toBuilder(Object... args) {
        if (this == DEFAULT_INSTANCE) {
            return new DoubleMessageBuilder2((Defaults) null);
        } else {
            return (DoubleMessageBuilder2) new DoubleMessageBuilder2((Defaults) null).ibC(267546, this);
        }
    }

    private Object internalVisitAllFields$getParserForType(Object... args) {
        return PARSER;
    }

    private Object internalVisitAllFields$getUnknownFields(Object... args) {
        return unknownFields;
    }

    /**
     * Registers DoubleMessage2 and DoubleMessageBuilder2 with MessagesProto's accessor table and
     * returns that table.
     */
    private Object internalVisitAllFields$getFieldAccessorTable(Object... args) {
        return MessagesProto.messageAccessorTable25
                .ensureFieldAccessorsInitialized(DoubleMessage2.class, (Class) DoubleMessageBuilder2.class);
    }

    /**
     * Each call returns a new message whose value is 0.0.
     */
    private Object internalVisitAllFields$newInstance(Object... args) {
        GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        return new DoubleMessage2();
    }

    private Object internalVisitAllFields$newBuilder(Object... args) {
        GeneratedMessageV3.BuilderParent builderParent = (GeneratedMessageV3.BuilderParent) args[0];
        return new DoubleMessageBuilder2(builderParent, null);
    }

    private Object internalVisitAllFields$newBuilderForType(Object... args) {
        return (DoubleMessageBuilder2) DEFAULT_INSTANCE.ibC(288121);
    }

    private Object internalVisitAllFields$getDefaultInstanceForType(Object... args) {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
     * call.
     */
    private Object internalVisitAllFields$hashCode(Object... args) {
        int hash = memoizedHashCode;
        if (hash == 0) {
            // Starts from (779 + descriptor hash) * 37, combines it with field number 1 through
            // Calc.add and multiplies by 53, then combines with the hash of value's raw bits and
            // multiplies by 29.
            int partial = Calc.add(
                    Calc.add((779 + MessagesProto.doubleMessageDescriptor.hashCode()) * 37, 1) * 53,
                    Internal.hashLong(Double.doubleToLongBits((Double) ibC(195795)))) * 29;
            // Unknown fields go in last, so equal values with different unknown fields generally
            // hash differently.
            hash = partial + unknownFields.hashCode();
            memoizedHashCode = hash;
        }
        return hash;
    }

    /**
     * Identity returns true at once; objects of another type are left to the superclass's equals.
     */
    private Object internalVisitAllFields$equals(Object... args) {
        Object obj = args[0];
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoubleMessage2)) {
            return super.equals(obj);
        }
        DoubleMessage2 other = (DoubleMessage2) obj;
        // Compares raw bits rather than using ==, so NaN equals NaN while 0.0 and -0.0 differ;
        // hashCode hashes the same bits, which keeps the two consistent.
        if (Double.doubleToLongBits(((Double) ibC(199225)).doubleValue())
                != Double.doubleToLongBits(
                (((Double) other.ibC(113475))
                        .doubleValue())))
            return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * There are no required fields, so the first call moves the cache from -1 to 1 and later calls
     * return true from it.
     */
    private Object internalVisitAllFields$isInitialized(Object... args) {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes value only when it differs from 0.0, then appends the unknown fields, so unknown data
     * read in is written back out.
     */
    private Object internalVisitAllFields$writeTo(Object... args) {
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
            // Because -0.0 != 0D is false in Java, -0.0 is dropped like 0.0 and reads back as 0.0;
            // NaN compares unequal and is written.
            if (value != 0D) {
                output.writeDouble(1, value);
            }
            unknownFields.writeTo(output);
        } catch (IOException e) {
            throw rethrow(e);
        }
        return null;
    }

    /**
     * A stored -1 means not yet computed; once computed, the size is cached and returned on later
     * calls.
     */
    private Object internalVisitAllFields$getSerializedSize(Object... args) {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A written value costs 9 bytes: 1 tag byte for field 1 plus 8 bytes of little-endian
        // double.
        if (value != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, value);
        }
        // The unknown fields' size is combined through Calc.add, matching what writeTo appends
        // after value.
        size = Calc.add(size, unknownFields.getSerializedSize());
        memoizedSize = size;
        return size;
    }

    /**
     * Each public override below passes a fixed code and its arguments to dispatchInternal and
     * casts the result to its declared type.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchInternal(264994, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInternal(76547);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchInternal(203458);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInternal(286105);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchInternal(293070);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInternal(224564);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(149277);
    }

    /**
     * Public entry to dispatchInternal; this class's own re-dispatches, such as the builder cases
     * and the value reads in hashCode and equals, go through it.
     */
    @Override
    public Object ibC(int i18d, Object... args) {
        return dispatchInternal(i18d, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInternal(17167);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInternal(238547);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInternal(115270);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchInternal(185241, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInternal(159861);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatchInternal(246982, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInternal(181326);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInternal(311667);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // The writeTo handler returns null, which is discarded here.
        dispatchInternal(236399, output);
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler treats that
     * path as ending.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
