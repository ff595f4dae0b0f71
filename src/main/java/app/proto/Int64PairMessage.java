/*
 * Stores two int64 values, first_ as field 1 and second_ as field 2, as a protobuf message whose
 * operations are picked by integer codes. The public overrides, invoke and ibC all lead to
 * dispatchInstance. dispatchInstance reduces each code modulo a SplitMixState-derived value,
 * switches on the remainder, and passes unmatched remainders to the superclass. dispatchStatic
 * does the same for builder creation and the PARSER entry points. The parsing constructor fills
 * both fields from a CodedInputStream. Size, hash and initialization results are cached after
 * first use, so later changes to first_ or second_ do not reach them.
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

public final class Int64PairMessage extends GeneratedMessageV3 implements DispatchMessageOrBuilder {

    public static final int FIRST_FIELD_NUMBER = 1;

    public static final int SECOND_FIELD_NUMBER = 2;

    public static final Int64PairMessage DEFAULT_INSTANCE = new Int64PairMessage();

    public static final Parser PARSER = new CfParser();

    public static final long serialVersionUID = 0L;

    /**
     * Tri-state cache for case 1877: -1 means unchecked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Zero is the proto3 default for both fields, so a zero is neither counted in the size nor
     * written.
     */
    public long first_;
    public long second_;

    public Int64PairMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Int64PairMessage() {
    }

    /**
     * Loops until tag 0 (end of input) or until parseUnknownField returns false, keeping
     * unrecognized fields in an UnknownFieldSet.
     */
    public Int64PairMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // This NullPointerException is raised inside the outer try, so it passes through the
            // catch-all and rethrow with its type unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is
                            // field 2 (2 << 3 | 0). A later occurrence of either field overwrites
                            // the earlier value.
                            if (tag == 8) {
                                first_ = input.readInt64();
                            } else if (tag == 16) {
                                second_ = input.readInt64();
                            } else {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain I/O failures so that read errors surface as
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on failure as well as success, so an unfinished message still carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including runtime errors. rethrow passes each one on as is,
            // keeping its type.
            throw rethrow(thrown);
        }
    }

    public Int64PairMessage(GeneratedMessageV3.Builder builder, DescriptorAccess descriptorAccess) {
        this(builder);
    }

    /**
     * The DescriptorAccess argument is not used; parsing is delegated to the two-argument
     * constructor.
     */
    public Int64PairMessage(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite, DescriptorAccess descriptorAccess) {
        this(inputStream, extensionRegistryLite);
    }

    // Routes static selector codes to builder creation and parsing.
    public static Object dispatchStatic(int dispatch, Object... args) {
        try {
        // Remainder 8 obtains a builder through DEFAULT_INSTANCE. Remainders 9 to 36 are parse
        // forms in pairs, the second of each pair also taking an ExtensionRegistryLite. Any other
        // remainder returns null.
        switch (dispatch % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            default:
                return null;
            case 8:
                return (PayloadBuilder) DEFAULT_INSTANCE.ibC(216091);
            case 9:
                InputStream inputStream = (InputStream) args[0];
                // Delimited forms expect a varint length prefix ahead of the message bytes.
                return (Int64PairMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            case 10:
                InputStream inputStream2 = (InputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                return (Int64PairMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream2, extensionRegistryLite);
            case 27:
                ByteString byteString = (ByteString) args[0];
                return (Int64PairMessage) PARSER.parseFrom(byteString);
            case 28:
                ByteString byteString2 = (ByteString) args[0];
                ExtensionRegistryLite extensionRegistryLite2 = (ExtensionRegistryLite) args[1];
                return (Int64PairMessage) PARSER.parseFrom(byteString2, extensionRegistryLite2);
            case 29:
                CodedInputStream codedInputStream = (CodedInputStream) args[0];
                return (Int64PairMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            case 30:
                CodedInputStream codedInputStream2 = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite3 = (ExtensionRegistryLite) args[1];
                return (Int64PairMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream2, extensionRegistryLite3);
            case 31:
                InputStream inputStream3 = (InputStream) args[0];
                return (Int64PairMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream3);
            case 32:
                InputStream inputStream4 = (InputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite4 = (ExtensionRegistryLite) args[1];
                return (Int64PairMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream4, extensionRegistryLite4);
            case 33:
                ByteBuffer byteBuffer = (ByteBuffer) args[0];
                return (Int64PairMessage) PARSER.parseFrom(byteBuffer);
            case 34:
                ByteBuffer byteBuffer2 = (ByteBuffer) args[0];
                ExtensionRegistryLite extensionRegistryLite5 = (ExtensionRegistryLite) args[1];
                return (Int64PairMessage) PARSER.parseFrom(byteBuffer2, extensionRegistryLite5);
            case 35:
                byte[] bytes = (byte[]) args[0];
                return (Int64PairMessage) PARSER.parseFrom(bytes);
            case 36:
                byte[] bytes2 = (byte[]) args[0];
                ExtensionRegistryLite extensionRegistryLite6 = (ExtensionRegistryLite) args[1];
                return (Int64PairMessage) PARSER.parseFrom(bytes2, extensionRegistryLite6);
        }
        } catch (IOException e) {
            // Rethrows the IOException unchecked, so this untyped entry point needs no throws
            // clause.
            throw rethrow(e);
        }
    }

    // Routes instance selector codes to the message operations.
    private Object dispatchInstance(int dispatch, Object... args) {
        // The default branch hands this reduced selector, not the original code, to the
        // superclass.
        int selector = dispatch % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (selector) {
            default:
                return super.ibC(selector, args);
            case 1:
                // Acts as toBuilder. The default instance gets a fresh builder; any other message
                // is handed to the new builder through ibC.
                return this == DEFAULT_INSTANCE
                        ? new PayloadBuilder((DescriptorAccess) null)
                        : (PayloadBuilder) new PayloadBuilder((DescriptorAccess) null).ibC(281268, this);
            case 17:
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = DescriptorTables.accessorTable3.ensureFieldAccessorsInitialized(Int64PairMessage.class, PayloadBuilder.class);
                return ensureFieldAccessorsInitialized;
            case 21:
                GeneratedMessageV3.BuilderParent builderParent = (GeneratedMessageV3.BuilderParent) args[0];
                return new PayloadBuilder(builderParent, null);
            case 22:
                GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                return new Int64PairMessage();
            case 474:
                return this.first_;
            case 884:
                Object obj = args[0];
                // An identical reference returns true without reading any field.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Int64PairMessage)) {
                    return Boolean.valueOf(super.equals(obj));
                }
                Int64PairMessage int64PairMessage = (Int64PairMessage) obj;
                // Compares first_ and second_, each fetched through ibC, then the unknown fields.
                // The first mismatch returns false.
                if (((Long) ibC(219994, new Object[0])).longValue() != ((Long) int64PairMessage.ibC(45064, new Object[0])).longValue() || ((Long) ibC(207865, new Object[0])).longValue() != ((Long) int64PairMessage.ibC(249025, new Object[0])).longValue() || !this.unknownFields.equals(int64PairMessage.unknownFields)) {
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
                // -1 marks a size not yet computed. For example, first_ = 300 gives
                // computeInt64Size(1, 300) = 3 bytes (one tag byte plus two varint bytes), and
                // second_ = 0 adds nothing. A negative value such as -1 needs a 10-byte varint, or
                // 11 bytes with its tag.
                int size = this.memoizedSize;
                if (size != -1) {
                    return Integer.valueOf(size);
                }
                int size2 = 0;
                long firstValue = this.first_;
                if (firstValue != 0) {
                    size2 = Calc.add(0, CodedOutputStream.computeInt64Size(1, firstValue));
                }
                long secondValue = this.second_;
                if (secondValue != 0) {
                    size2 = Calc.add(size2, CodedOutputStream.computeInt64Size(2, secondValue));
                }
                int add = Calc.add(size2, this.unknownFields.getSerializedSize());
                this.memoizedSize = add;
                return Integer.valueOf(add);
            case 1614:
                return this.unknownFields;
            case 1787:
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return Integer.valueOf(hash);
                }
                // Multiplies by 37 before each field number and by 53 before each field value's
                // Internal.hashLong, starting from the descriptor hash offset by 779.
                int partial = (Calc.add(Calc.add((779 + DescriptorTables.messageDescriptor3.hashCode()) * 37, 1) * 53,
                        Internal.hashLong((Long) ibC(117094, new Object[0]))) * 37 + 2) * 53;
                int secondHash = Internal.hashLong((Long) ibC(211295, new Object[0]));
                // Adds secondHash to partial by carry propagation.
                while (secondHash != 0) {
                    // Example with partial 5 and secondHash 3: sum 6 with carry 2, then sum 4 with
                    // carry 4, then 0 with carry 8, then 8 with carry 0, so the result is 8.
                    // Carries shifted past bit 31 drop out, so overflow wraps the same way int
                    // addition does.
                    int sum = partial ^ secondHash;
                    secondHash = (partial & secondHash) << 1;
                    partial = sum;
                }
                int scaled = partial * 29;
                int unknownHash = this.unknownFields.hashCode();
                // (a & b) + (a | b) equals a + b, so combined is scaled plus the unknown-field
                // hash.
                int combined = (scaled & unknownHash) + (scaled | unknownHash);
                // A hash that comes out as 0 is indistinguishable from not computed, so it is
                // recomputed on every call.
                this.memoizedHashCode = combined;
                return Integer.valueOf(combined);
            case 1877:
                byte initialized = this.memoizedIsInitialized;
                // The message has no required fields, so an unchecked message becomes 1 and
                // reports true. The result is false only when the cache already holds 0.
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            case 2065:
                return this.second_;
            case 2080:
                // Both codes obtain the builder through dispatchStatic instead of constructing one
                // here.
                return (PayloadBuilder) dispatchStatic(240108, new Object[0]);
            case 2081:
                return (PayloadBuilder) dispatchStatic(240108, new Object[0]);
            case 2966:
                return (PayloadBuilder) ibC(3431, new Object[0]);
            case 2967:
                return (PayloadBuilder) ibC(68601, new Object[0]);
            case 3159:
                CodedOutputStream codedOutputStream = (CodedOutputStream) args[0];
                long firstOut = this.first_;
                try {
                // Must skip exactly the values that case 1520 leaves out, so the bytes written
                // match the reported size.
                if (firstOut != 0) {
                    codedOutputStream.writeInt64(1, firstOut);
                }
                long secondOut = this.second_;
                if (secondOut != 0) {
                    codedOutputStream.writeInt64(2, secondOut);
                }
                // Unknown fields are written last, after both known fields, so whatever the parser
                // kept is written back out.
                this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so a checked exception escapes without a
        // throws clause.
        throw (T) thrown;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInstance(158664, new Object[]{other});
    }

    /**
     * The entry point the event dispatcher names; the same operations as ibC.
     */
    public Object invoke(int code, Object... args) {
        return ibC(code, args);
    }

    /**
     * Overrides the superclass hook; invoke and every override reach the same dispatchInstance
     * switch.
     */
    @Override
    public Object ibC(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(65187, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(158867, new Object[0]);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        // The _2 variants use their own codes, so what they return depends on that code's
        // remainder, as with the other overrides.
        return (MessageLite) dispatchInstance(200028, new Object[0]);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInstance(138615, new Object[0]);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatchInstance(193600, new Object[0])).intValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(32484, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInstance(300197, new Object[0])).intValue();
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(245407, new Object[0]);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(190730, new Object[0]);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) dispatchInstance(226401, builderParent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInstance(149571, new Object[0]);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return dispatchInstance(150942, unusedPrivateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInstance(263646, new Object[0]);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInstance(47557, new Object[0]);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // The result is ignored; case 3159 writes the fields and returns null.
        dispatchInstance(205529, codedOutputStream);
    }
}
