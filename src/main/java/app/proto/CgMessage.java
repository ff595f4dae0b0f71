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
 * Protobuf message with one double field, number 1. Every public method routes through
 * dispatchInstance by selector code.
 */
public final class CgMessage extends GeneratedMessageV3 implements DispatchingMessageOrBuilder3 {

    public static final int VALUE_FIELD_NUMBER = 1;

    public static final CgMessage DEFAULT_INSTANCE = new CgMessage();

    public static final Parser PARSER = new CgMessageParser();

    /**
     * The default instance and parser under the names DoubleMessageBuilder3 reads.
     */
    public static final CgMessage defaultInstance = DEFAULT_INSTANCE;

    public static final Parser parser = PARSER;

    public static final long serialVersionUID = 0L;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * With no required fields, it only ever settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public double value_;

    public CgMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public CgMessage() {
    }

    /**
     * Parses wire data field by field. A null registry throws NullPointerException before any byte
     * is read.
     */
    public CgMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1 with wire type 1 (64-bit fixed) gives (1 << 3) | 1 = 9. A
                            // field 1 sent under any other wire type ends up in unknownFields
                            // instead. When the field repeats, the last value wins.
                            if (tag == 9) {
                                value_ = input.readDouble();
                            } else {
                                // Unrecognized tags are kept in unknownFields. A false result
                                // means an end-group tag, which also stops parsing.
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so callers can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This runs on failure too, so the unfinished message attached to the exception
                // still carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged via rethrow instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The extra argument is ignored.
     */
    public CgMessage(GeneratedMessageV3.Builder builder, StringChecker stringChecker) {
        this(builder);
    }

    /**
     * The extra argument is ignored.
     */
    public CgMessage(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite, StringChecker stringChecker) {
        this(inputStream, extensionRegistryLite);
    }

    // Routes static selector codes to builder creation and parsing.
    public static Object dispatchStatic(int dispatch, Object... args) {
        // Java's % keeps the dividend's sign, so a negative code reaches default and returns null.
        // The divisor depends on the seed, so each case label matches only under the seed in
        // effect. A seed that makes the divisor zero throws ArithmeticException.
        try {
        switch (dispatch % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            default:
                return null;
            case 8:
                return (DoubleMessageBuilder3) DEFAULT_INSTANCE.ibC(116621);
            case 9:
                InputStream inputStream = (InputStream) args[0];
                return (CgMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            case 10:
                InputStream inputStream2 = (InputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                return (CgMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream2, extensionRegistryLite);
            case 27:
                ByteString byteString = (ByteString) args[0];
                return (CgMessage) PARSER.parseFrom(byteString);
            case 28:
                ByteString byteString2 = (ByteString) args[0];
                ExtensionRegistryLite extensionRegistryLite2 = (ExtensionRegistryLite) args[1];
                return (CgMessage) PARSER.parseFrom(byteString2, extensionRegistryLite2);
            case 29:
                CodedInputStream codedInputStream = (CodedInputStream) args[0];
                return (CgMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            case 30:
                CodedInputStream codedInputStream2 = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite3 = (ExtensionRegistryLite) args[1];
                return (CgMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream2, extensionRegistryLite3);
            case 31:
                InputStream inputStream3 = (InputStream) args[0];
                return (CgMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream3);
            case 32:
                InputStream inputStream4 = (InputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite4 = (ExtensionRegistryLite) args[1];
                return (CgMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream4, extensionRegistryLite4);
            case 33:
                ByteBuffer byteBuffer = (ByteBuffer) args[0];
                return (CgMessage) PARSER.parseFrom(byteBuffer);
            case 34:
                ByteBuffer byteBuffer2 = (ByteBuffer) args[0];
                ExtensionRegistryLite extensionRegistryLite5 = (ExtensionRegistryLite) args[1];
                return (CgMessage) PARSER.parseFrom(byteBuffer2, extensionRegistryLite5);
            case 35:
                byte[] bytes = (byte[]) args[0];
                return (CgMessage) PARSER.parseFrom(bytes);
            case 36:
                byte[] bytes2 = (byte[]) args[0];
                ExtensionRegistryLite extensionRegistryLite6 = (ExtensionRegistryLite) args[1];
                return (CgMessage) PARSER.parseFrom(bytes2, extensionRegistryLite6);
        }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Routes instance selector codes to the message operations.
    private Object dispatchInstance(int dispatch, Object... args) {
        // Codes that match no case go to the superclass with the already reduced selector.
        int selector = dispatch % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (selector) {
            default:
                return super.ibC(selector, args);
            case 1:
                // The default instance gets an empty builder. Any other instance is handed to the
                // new builder through ibC.
                return this == DEFAULT_INSTANCE
                        ? new DoubleMessageBuilder3((StringChecker) null)
                        : (DoubleMessageBuilder3) new DoubleMessageBuilder3((StringChecker) null).ibC(82326, this);
            case 17:
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = MessageDescriptors.messageAccessors34.ensureFieldAccessorsInitialized(CgMessage.class, (Class) DoubleMessageBuilder3.class);
                return ensureFieldAccessorsInitialized;
            case 21:
                GeneratedMessageV3.BuilderParent builderParent = (GeneratedMessageV3.BuilderParent) args[0];
                return new DoubleMessageBuilder3(builderParent, null);
            case 22:
                GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                return new CgMessage();
            case 265:
                return this.value_;
            case 884:
                Object obj = args[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof CgMessage)) {
                    // Objects of other types defer to the superclass comparison rather than
                    // returning false.
                    return Boolean.valueOf(super.equals(obj));
                }
                CgMessage otherMessage = (CgMessage) obj;
                // Compares bit patterns, not ==, so NaN equals NaN while 0.0 and -0.0 differ.
                if (Double.doubleToLongBits(((Double) ibC(164905, new Object[0])).doubleValue()) != Double.doubleToLongBits(((Double) otherMessage.ibC(182055, new Object[0])).doubleValue()) || !this.unknownFields.equals(otherMessage.unknownFields)) {
                    return false;
                }
                return true;
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                // -1 marks the size as not computed. After the first call the size is cached, and
                // it must match what case 3159 writes.
                int size = this.memoizedSize;
                if (size != -1) {
                    return Integer.valueOf(size);
                }
                int size2 = 0;
                double value = this.value_;
                // -0.0 == 0.0 holds, so negative zero is omitted and reads back as 0.0. Any other
                // value costs 9 bytes: one tag byte plus 8 fixed bytes.
                if (value != 0.0) {
                    size2 = 0 + CodedOutputStream.computeDoubleSize(1, value);
                }
                int add = Calc.add(size2, this.unknownFields.getSerializedSize());
                this.memoizedSize = add;
                return Integer.valueOf(add);
            case 1614:
                return this.unknownFields;
            case 1787:
                // 0 doubles as "not computed", so a hash that truly is 0 is recomputed on every
                // call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return Integer.valueOf(hash);
                }
                // 779 plus the descriptor hash, times 37. Field number 1 is added by the loop
                // below.
                int partial = (779 + MessageDescriptors.messageDescriptor34.hashCode()) * 37;
                int carry = 1;
                // Adds 1 to partial by carry propagation.
                while (carry != 0) {
                    int sum = partial ^ carry;
                    carry = (partial & carry) << 1;
                    partial = sum;
                }
                // Times 53, plus the hash of the double's bits, times 29, plus the unknown-field
                // hash. Overflow wraps at each step.
                int combined = Calc.add(Calc.add(partial * 53,
                        Internal.hashLong(Double.doubleToLongBits((Double) ibC(96305, new Object[0])))) * 29,
                        this.unknownFields.hashCode());
                this.memoizedHashCode = combined;
                return Integer.valueOf(combined);
            case 1877:
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            case 2080:
                return (DoubleMessageBuilder3) dispatchStatic(157788, new Object[0]);
            case 2081:
                return (DoubleMessageBuilder3) dispatchStatic(157788, new Object[0]);
            case 2966:
                return (DoubleMessageBuilder3) ibC(10291, new Object[0]);
            case 2967:
                return (DoubleMessageBuilder3) ibC(68601, new Object[0]);
            case 3159:
                CodedOutputStream codedOutputStream = (CodedOutputStream) args[0];
                double valueOut = this.value_;
                // Skipping zero here must match the size rule in case 1520. Unknown fields are
                // always written last.
                try {
                if (valueOut != 0.0) {
                    codedOutputStream.writeDouble(1, valueOut);
                }
                this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
        }
    }

    /**
     * The erased generic cast lets a checked Throwable leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInstance(162094, new Object[]{other});
    }

    @Override
    public Object ibC(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(116637, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(220607, new Object[0]);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchInstance(7948, new Object[0]);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInstance(258665, new Object[0]);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatchInstance(299930, new Object[0])).intValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(97654, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInstance(221307, new Object[0])).intValue();
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(338017, new Object[0]);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(159860, new Object[0]);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) dispatchInstance(250411, builderParent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInstance(211311, new Object[0]);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return dispatchInstance(185242, unusedPrivateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInstance(167606, new Object[0]);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInstance(321957, new Object[0]);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        dispatchInstance(174659, codedOutputStream);
    }
}
