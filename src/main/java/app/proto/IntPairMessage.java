/*
 * A protocol buffer message with two int32 fields, numbered 1 and 2, plus the unknown fields kept
 * from parsing. As in the other generated messages, each public override routes a selector through
 * dispatch, which reduces it modulo a seed-derived key. Unmatched indices go on to the superclass
 * ibC, and static parsing goes through PARSER. A field holding zero is neither written nor counted
 * in the size, so a message with both values zero and no unknown fields serializes to zero bytes.
 * Size, hash code and initialization status are cached in memoized fields after their first
 * computation.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntPairMessage extends GeneratedMessageV3 implements DispatchingMessageOrBuilder4 {
    public static final long serialVersionUID = 0L;
    public IntPairMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker is unused; it only selects this overload.
     */
    public IntPairMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, PrivateMarker marker) {
        this(builder);
    }

    public IntPairMessage() {
        // Zero is the default for both fields, and it is the value that the size and write cases
        // skip.
        firstValue = 0;
        secondValue = 0;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatch(17172, unused);
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(22194);
    }

    public IntPairMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry raises NullPointerException before anything is read.
        if (extensionRegistry == null) {
            throw null;
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. So 8
                // is field 1 as a varint, 16 is field 2 as a varint, and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A repeated field 1 tag overwrites the earlier value, so the last
                        // occurrence in the input wins.
                        firstValue = input.readInt32();
                        break;
                    }
                    case 16: {

                        secondValue = input.readInt32();
                        break;
                    }
                    default: {
                        // Tags other than 8 and 16, including fields 1 or 2 sent with another wire
                        // type, are kept as unknown fields. A false return ends the loop early.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message, including any values already assigned, is attached to the
            // exception so callers can inspect it.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw sneakyThrow(new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this));
        } finally {
            // This runs whether parsing succeeded or failed, so the partial message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public IntPairMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, PrivateMarker marker) {
        this(input, extensionRegistry);
    }

    // Routes a selector, reduced modulo a runtime key, to the matching static operation.
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        try {
            // A negative selector gives a negative index under Java's %, reaches no case and
            // returns null.
            switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (MessageBuilder15) DEFAULT_INSTANCE.ibC(41161);
                    break;
                case 9: {
                    InputStream input = (InputStream) args[0];
                    // The delimited forms read a varint length prefix first and then parse exactly
                    // that many bytes.
                    result = (IntPairMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (IntPairMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (IntPairMessage) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (IntPairMessage) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (IntPairMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (IntPairMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (IntPairMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (IntPairMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = (IntPairMessage) PARSER.parseFrom(data);
                    break;
                }
                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (IntPairMessage) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = (IntPairMessage) PARSER.parseFrom(data);
                    break;
                }
                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (IntPairMessage) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream-based parse helpers is rethrown without a throws clause.
            throw sneakyThrow(e);
        }
        return result;
    }

    // Routes a selector, reduced modulo a runtime key, to the matching instance operation.
    private Object dispatch(int selector, Object... args) {
        Object result = null;
        int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 1:
                // The default instance gets an empty builder. Any other instance is passed into a
                // new builder through ibC, whose result must be a MessageBuilder15.
                result = this == DEFAULT_INSTANCE
                    ? new MessageBuilder15((StringChecker) null)
                    : (MessageBuilder15) new MessageBuilder15((StringChecker) null).ibC(150928, this);
                break;
            case 17:
                // This binds the descriptor's accessor table to this class and its builder before
                // returning it.
                result = Messages.internal_static_app_proto_IntPairMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        IntPairMessage.class, MessageBuilder15.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new MessageBuilder15(parent, null);
                break;
            }
            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                result = new IntPairMessage();
                break;
            }
            case 788:
                result = secondValue;
                break;
            case 884: {
                Object obj = args[0];
                boolean equal = true;
                if (obj != this) {
                    if (!(obj instanceof IntPairMessage)) {
                        // An object of another type is left to the superclass comparison.
                        equal = super.equals(obj);
                    } else {
                        IntPairMessage other = (IntPairMessage) obj;
                        // Two values are fetched through ibC from this message and the other one,
                        // and the two pairs are compared in turn. The first mismatch settles the
                        // result, and unknown fields are compared last.
                        if (((Integer) ibC(242096)).intValue() != ((Integer) other.ibC(39726)).intValue()) {
                            equal = false;
                        } else if (((Integer) ibC(210018)).intValue() != ((Integer) other.ibC(113978)).intValue()) {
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
            case 1520: {
                int size = memoizedSize;
                // -1 means not yet computed. Each nonzero field costs one tag byte plus its
                // varint. For example, firstValue = 150 takes 1 + 2 = 3 bytes, and a negative
                // int32 takes 1 + 10 = 11 bytes because it is sign-extended to 64 bits.
                if (size == -1) {
                    size = 0;
                    if (firstValue != 0) {
                        size = Calc.add(size, com.google.protobuf.CodedOutputStream
                            .computeInt32Size(1, firstValue));
                    }
                    if (secondValue != 0) {
                        size = Calc.add(size, com.google.protobuf.CodedOutputStream
                            .computeInt32Size(2, secondValue));
                    }
                    // The unknown-field size is added last, so a message read from bytes can
                    // report more than its two fields alone.
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            case 1787: {
                int hash = memoizedHashCode;
                // 0 means not computed, so a hash that really comes out as 0 is recomputed on each
                // call. 779 is 19 times 41, the same seed as the empty message uses. The chain
                // mixes in the descriptor hash, field number 1, an ibC value, field number 2,
                // another ibC value and the unknown-field hash, using the multipliers 37, 53 and
                // 29.
                if (hash == 0) {
                    int prefix = Calc.add((779 + Messages.internal_static_app_proto_IntPairMessage_descriptor.hashCode()) * 37,
                        FIRST_FIELD_NUMBER) * 53;
                    int value = (Integer) ibC(80886);
                    hash = Calc.add(Calc.add(Calc.add((prefix + value) * 37, SECOND_FIELD_NUMBER) * 53,
                        (Integer) ibC(203158)) * 29, unknownFields.hashCode());
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                // -1 means unchecked, 0 false and 1 true. With no required fields, an unchecked
                // message is marked 1 and reported as initialized.
                byte isInitialized = memoizedIsInitialized;
                boolean initialized = true;
                if (isInitialized != 1) {
                    if (isInitialized == 0) {
                        initialized = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = initialized;
                break;
            }
            case 1996:
                result = firstValue;
                break;
            case 2080:
                // Both builder-for-type cases go through the static dispatcher, so the builder
                // does not copy this instance.
                result = (MessageBuilder15) dispatchStatic(109768);
                break;
            case 2081:
                result = (MessageBuilder15) dispatchStatic(109768);
                break;
            case 2966:
                result = (MessageBuilder15) ibC(34301);
                break;
            case 2967:
                result = (MessageBuilder15) ibC(17151);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // The fields are written in ascending field-number order, then the unknown
                    // fields. Zero values are skipped, which matches the size computation above,
                    // so the byte count written equals the memoized size.
                    if (firstValue != 0) {
                        output.writeInt32(1, firstValue);
                    }
                    if (secondValue != 0) {
                        output.writeInt32(2, secondValue);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                return super.ibC(index, args);
        }
        return result;
    }

    @Override
    public Object ibC(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(17);
    }

    /**
     * Field number 1 on the wire, the number that forms tag 8 in the parse loop and is mixed into
     * the hash.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public int firstValue;

    /**
     * Field number 2 on the wire, the number that forms tag 16 in the parse loop.
     */
    public static final int SECOND_FIELD_NUMBER = 2;
    public int secondValue;

    /**
     * The cached validity flag used by the isInitialized case, starting at -1 until the first
     * check.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(15597);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(106059, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(241620);
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(138084, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(125267);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(183870);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatch(43241);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(40696);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatch(277367);
    }

    @Override
    public Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(226401, parent);
    }

    public static final IntPairMessage DEFAULT_INSTANCE;
    static {
        // Created once when the class initializes with both fields at zero. Builder creation
        // compares instances to it by identity.
        DEFAULT_INSTANCE = new IntPairMessage();
    }

    /**
     * A single shared parser serves every parse variant and getParserForType.
     */
    public static final Parser
        PARSER = new InfoParser();

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(11705);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(230897);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(138288);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions pass through without a
        // throws clause. The return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
