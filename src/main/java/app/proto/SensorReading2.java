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
 * Message with one double field, number 1. Its 0.0 default is never written to the wire.
 */
public final class SensorReading2 extends GeneratedMessageV3 implements ValueMessageOrBuilder2 {
    public static final long serialVersionUID = 0L;
    public static final int VALUE_FIELD_NUMBER = 1;
    public double value_;
    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public static final SensorReading2 DEFAULT_INSTANCE;
    public static final Parser PARSER;

    public SensorReading2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SensorReading2(GeneratedMessageV3.Builder<?> builder, Defaults defaults) {
        this(builder);
    }

    public SensorReading2() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return dispatch(17172, unused);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(1614);
    }

    public SensorReading2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            // Tag 9 is field 1 with wire type 1 (64-bit): (1 << 3) | 1 = 9.
                            case 9:
                                this.value_ = input.readDouble();
                                break;
                            default:
                                // Unknown fields are kept for re-serialization. A false return
                                // (end-group tag) stops parsing.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so callers can inspect what was
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This runs in finally so unknown fields are kept even when parsing fails partway.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped because rethrow hides them from the
            // compiler.
            throw rethrow(thrown);
        }
    }

    public SensorReading2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Defaults defaults) {
        this(input, extensionRegistry);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatch(243547);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(187097);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(44319, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(255340);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(66054, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(132127);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder)dispatch(67250);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder)dispatch(311666);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder)dispatch(72051, parent);
    }

    @Override
    public Parser getParserForType() {
        return (Parser)dispatch(316975);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message)dispatch(97127);
    }

    // Reduces the call key and routes it to the member it stands for.
    private Object dispatch(int i, Object... args) {
        // The case labels below match only the remainders this seed-dependent divisor yields. Any
        // other key falls through to the superclass.
        int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets an empty builder. Any other instance gets a builder
                // that starts from its own contents.
                return this == DEFAULT_INSTANCE ? new DoubleMessageBuilder((BuilderTag) null) : (DoubleMessageBuilder)new DoubleMessageBuilder((BuilderTag) null).ibC(250396, this);
            case 17:
                return MessagesProto.messageAccessorTable8.ensureFieldAccessorsInitialized(SensorReading2.class, (Class) DoubleMessageBuilder.class);
            case 21:
                return new DoubleMessageBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new SensorReading2();
            case 265:
                return Double.valueOf(this.value_);
            case 884:
                Object obj = args[0];
                SensorReading2 other = this;
                if (obj == other) {
                    return true;
                }
                if (!(obj instanceof SensorReading2)) {
                    return super.equals(obj);
                }
                SensorReading2 other2 = (SensorReading2) obj;
                // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 distinct from -0.0,
                // matching the hash below.
                if (Double.doubleToLongBits(((Double) ibC(319255)).doubleValue()) != Double.doubleToLongBits(((Double) other2.ibC(247225)).doubleValue())) {
                    return false;
                }
                return Boolean.valueOf(this.unknownFields.equals(other2.unknownFields));
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                // -1 means the size is not cached yet.
                int size = this.memoizedSize;
                if (size != -1) {
                    return Integer.valueOf(size);
                }
                int size2 = 0;
                if (this.value_ != 0.0d) {
                    // One tag byte plus eight value bytes gives 9 bytes.
                    size2 = 0 + CodedOutputStream.computeDoubleSize(1, this.value_);
                }
                // Unknown fields always count toward the size. This must stay in step with what
                // the write path emits.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return Integer.valueOf(size3);
            case 1614:
                return this.unknownFields;
            case 1787:
                // 0 means not cached, so a computed hash of exactly 0 is recomputed on every call.
                int hashcode = this.memoizedHashCode;
                if (hashcode != 0) {
                    return Integer.valueOf(hashcode);
                }
                int result = 779 + MessagesProto.messageDescriptor8.hashCode();
                // Mixes in field number 1 before that field's value.
                result = result * 37 + 1;
                result = result * 53 + Internal.hashLong(Double.doubleToLongBits((Double) ibC(178625)));
                result = result * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = result;
                return Integer.valueOf(result);
            case 1877:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                // There are no required fields, so the first check settles to true and caches it.
                this.memoizedIsInitialized = (byte) 1;
                return true;
            case 2080:
                return (DoubleMessageBuilder) DEFAULT_INSTANCE.ibC(75461);
            case 2081:
                return (DoubleMessageBuilder) DEFAULT_INSTANCE.ibC(161211);
            case 2966:
                return (DoubleMessageBuilder) ibC(140631);
            case 2967:
                return (DoubleMessageBuilder) ibC(30871);
            case 3159:
                CodedOutputStream codedOutputStream = (CodedOutputStream) args[0];
                try {
                    // Only a non-zero value is written. This keeps output consistent with the size
                    // computed above.
                    if (this.value_ != 0.0d) {
                        codedOutputStream.writeDouble(1, this.value_);
                    }
                    this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            default:
                return super.ibC(key, args);
        }
    }

    // Reduces the call key and runs the parse variant it stands for.
    public static Object parseDispatch(int i, Object... args) {
        try {
            // Uses the same seed-dependent divisor as dispatch. A key that matches no case returns
            // null instead of throwing.
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return (SensorReading2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                case 9:
                    return (SensorReading2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 10:
                    return (SensorReading2) PARSER.parseFrom((ByteString) args[0]);
                case 27:
                    return (SensorReading2) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 28:
                    return (SensorReading2) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
                case 29:
                    return (SensorReading2) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 30:
                    return (SensorReading2) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0]);
                case 31:
                    return (SensorReading2) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 32:
                    return (SensorReading2) PARSER.parseFrom((ByteBuffer) args[0]);
                case 33:
                    return (SensorReading2) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 34:
                    return (SensorReading2) PARSER.parseFrom((byte[]) args[0]);
                case 35:
                    return (SensorReading2) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object ibC(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)dispatch(14808);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder)dispatch(87831);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder)dispatch(287657);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged. The return type lets
        // callers write `throw rethrow(e)`.
        throw (T) thrown;
    }

    static {
        // Created first so the parser and static accessors always have a default (value 0.0) to
        // return.
        DEFAULT_INSTANCE = new SensorReading2();
        PARSER = new ProtoParser3();
    }
}
