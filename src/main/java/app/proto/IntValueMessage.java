/*
 * Protocol buffer message carrying a single int32 at field number 1, built on the
 * GeneratedMessageV3 base. Bytes enter through the static parse dispatcher, which hands each input
 * kind to PARSER, and the stream constructor reads tags until the end of input. writeTo and
 * getSerializedSize emit the field only when it is non-zero. Builders are MessageBuilder12
 * instances, and most members can also be reached through ibC by a command code reduced the same
 * way as in parse. DEFAULT_INSTANCE and PARSER are shared statics; size, hash and initialization
 * results are cached per instance.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntValueMessage extends GeneratedMessageV3 implements TemporaryWrapped {
    public static final long serialVersionUID = 0L;
    
    public IntValueMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * The marker arguments are ignored; they only select a distinct overload and delegate to the
     * builder constructor.
     */
    public IntValueMessage(GeneratedMessageV3.Builder builder, AccessMarker marker) {
        this(builder);
    }
    public IntValueMessage(GeneratedMessageV3.Builder builder, Defaults marker) {
        this(builder);
    }

    /**
     * Creates an empty message with value_ at its default of 0; DEFAULT_INSTANCE is built this
     * way.
     */
    public IntValueMessage() {
        value_ = 0;
    }
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end. Tag 8 is
     * field 1 with varint wire type, read as int32, and a repeated field 1 keeps the last value.
     * Any other tag is kept in unknownFields so writeTo emits it again. A null registry is
     * rejected before reading.
     */
    public IntValueMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        
                        value_ = input.readInt32();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the partly parsed message is attached to the exception; a plain
            // IOException is first wrapped in InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public IntValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors for this class and MessageBuilder12 against a shared table in
        // MessagesProto, initializing it on first use.
        return MessagesProto.messageAccessorTable33
                .ensureFieldAccessorsInitialized(
                        IntValueMessage.class, (Class) MessageBuilder12.class);
    }
    public static final int INT_FIELD_NUMBER = 1;
    public int value_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // With no required fields the message is always initialized, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the default and is omitted, so a message with value_ 0 and no unknown fields
        // serializes to zero bytes.
        if (value_ != 0) {
            output.writeInt32(1, value_);
        }
        unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed, and the result must agree with writeTo, which skips
        // the same zero. E.g. value_ 5 takes one tag byte plus one varint byte, 2 bytes; a
        // negative value takes 11, because int32 is sign-extended to ten varint bytes.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        if (value_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof IntValueMessage)) {
            return super.equals(obj);
        }
        IntValueMessage other = (IntValueMessage) obj;
        
        boolean result = true;
        // Both values come from ibC, with a different code for each side, and are compared after
        // unboxing; the unknown fields must match too.
        result = result && (((Integer) ibC(48806)).intValue()
                == ((Integer) other.ibC(172286)).intValue());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncached hash, so a computed hash of exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, the field number, the value and then the unknown fields, each step
        // with its own multiplier.
        hash = (19 * hash) + MessagesProto.messageDescriptor33.hashCode();
        hash = (37 * hash) + INT_FIELD_NUMBER;
        hash = Calc.add(53 * hash, (Integer) ibC(220306));
        hash = Calc.add(29 * hash, unknownFields.hashCode());
        memoizedHashCode = hash;
        return hash;
    }

    // Static parse entry point; the command code is reduced modulo a runtime-derived value.
    public static Object parse(int code, Object... args) {
        try {
            switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return (IntValueMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                case 9:
                    return (IntValueMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 10:
                    return (IntValueMessage) PARSER.parseFrom((ByteString) args[0]);
                case 27:
                    return (IntValueMessage) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 28:
                    return (IntValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
                case 29:
                    return (IntValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 30:
                    return (IntValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0]);
                case 31:
                    return (IntValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 32:
                    return (IntValueMessage) PARSER.parseFrom((ByteBuffer) args[0]);
                case 33:
                    return (IntValueMessage) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 34:
                    return (IntValueMessage) PARSER.parseFrom((byte[]) args[0]);
                case 35:
                    return (IntValueMessage) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            // InvalidProtocolBufferException is an IOException too, so parse errors also leave
            // here unchanged, without a throws clause.
            throw rethrow(e);
        }
    }

    @java.lang.Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public Message.Builder toBuilder() {
        // The default instance gets a fresh empty builder; any other instance passes itself to a
        // new builder's ibC with code 85756, and the returned object is used as the builder.
        return this == DEFAULT_INSTANCE
                ? new MessageBuilder12((Defaults) null)
                : (MessageBuilder12) new MessageBuilder12((Defaults) null).ibC(85756, this);
    }
    
    @java.lang.Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to the given parent so that changes can be reported to it.
        return new MessageBuilder12(parent, null);
    }

    @java.lang.Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new IntValueMessage();
    }

    // The command code is reduced modulo a runtime-derived value before selecting the member.
    @java.lang.Override
    public Object ibC(int code, Object... args) {
        // The reduced key, not the original code, goes to super.ibC in the default case, so the
        // superclass receives already reduced codes.
        int key = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                return toBuilder();
            case 17:
                return internalGetFieldAccessorTable();
            case 21:
                return newBuilderForType((BuilderParent) args[0]);
            case 22:
                return newInstance((GeneratedMessageV3.UnusedPrivateParameter) args[0]);
            case 786:
                return value_;
            case 884:
                return equals(args[0]);
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                return getSerializedSize();
            case 1614:
                return unknownFields;
            case 1787:
                return hashCode();
            case 1877:
                return isInitialized();
            case 2080:
            case 2081:
                return newBuilderForType();
            case 2966:
            case 2967:
                return toBuilder();
            case 3159:
                try {
                    // An IOException from writeTo is rethrown unchecked; on success the call
                    // yields null.
                    writeTo((CodedOutputStream) args[0]);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            default:
                return super.ibC(key, args);
        }
    }
    
    public static final IntValueMessage DEFAULT_INSTANCE;
    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE exists before PARSER is
        // created.
        DEFAULT_INSTANCE = new IntValueMessage();
    }
    /**
     * Shared parser used by every parse case and returned by getParserForType.
     */
    public static final com.google.protobuf.Parser
            PARSER = new IntValueMessageParser();
    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }
    @java.lang.Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
