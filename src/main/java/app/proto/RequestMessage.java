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
 * Message with a UTF-8 string in field 1 and an int32 in field 2. Every standard message method
 * goes through one code switch, and codes that switch does not handle go to the superclass.
 */
public final class RequestMessage extends GeneratedMessageV3 implements ProtoMessageAccessor {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    public static final Parser<RequestMessage> PARSER = new RequestMessageParser();
    /**
     * Tri-state cache: -1 means not yet checked, 0 means known uninitialized and 1 means known
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and stores the
     * converted form back, and volatile makes that swap visible to other threads.
     */
    public volatile Object content_;
    public int count_;

    public RequestMessage() {
        // The empty string is the proto3 default, so an unset field adds no bytes when written.
        content_ = "";
    }

    /**
     * Reads tags until end of input (tag 0), or until unknown-field parsing reports an end-group
     * tag.
     */
    public RequestMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Fails on a null registry before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag = (field number << 3) | wire type. So 10 is field 1, length-delimited
                    // (1<<3|2), and 16 is field 2, varint (2<<3|0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields are kept rather than dropped, so they are
                            // written back out and count in equals and hashCode.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 throws here instead of being stored with replacement
                            // characters.
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        case 16: {

                            // If field 2 appears more than once, the last value wins.
                            count_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so a caller can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so a partial message still carries the unknown fields read
                // so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave the constructor unchanged, with no throws clause.
            throw rethrow(thrown);
        }
    }

    public RequestMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public RequestMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public RequestMessage(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    // Routes a static operation code to its implementation.
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        try {
            // Case labels are remainders against a divisor built at runtime from DispatchKey, so a
            // code reaches a case only when its remainder equals that label.
            switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (PayloadBuilder4) DEFAULT_INSTANCE.ibC(281261);
                    break;
                case 9: {
                    InputStream input = (InputStream) args[0];
                    // The delimited form reads a varint length prefix first, so several messages
                    // can follow each other on one stream. It returns null at a clean end of
                    // stream.
                    result = GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = PARSER.parseFrom(data);
                    break;
                }
                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = PARSER.parseFrom(data);
                    break;
                }
                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                // Codes without a case give null, not an exception.
                default:
                    return null;
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
        return result;
    }

    // Routes an instance operation code to its implementation.
    private Object dispatch(int code, Object... args) {
        Object result = null;
        // Same remainder rule as the static dispatch.
        int reduced = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reduced) {
            case 1:
                // The default instance gets an empty builder. Any other instance gets a builder
                // pre-filled from itself.
                if (this == DEFAULT_INSTANCE) {
                    result = new PayloadBuilder4((ConstructorMarker) null);
                    break;
                }
                result = (PayloadBuilder4) new PayloadBuilder4((ConstructorMarker) null).ibC(188658, this);
                break;
            case 17:
                result = MessagesProto.messageAccessors13
                        .ensureFieldAccessorsInitialized(
                                RequestMessage.class, PayloadBuilder4.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new PayloadBuilder4(parent, null);
                break;
            }
            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                result = new RequestMessage();
                break;
            }
            case 884: {
                Object obj = args[0];
                boolean equal = true;
                if (obj != this) {
                    if (!(obj instanceof RequestMessage)) {
                        // Objects of other types are left to the superclass comparison rather than
                        // rejected here.
                        equal = super.equals(obj);
                    } else {
                        RequestMessage other = (RequestMessage) obj;
                        // Compares content, then count, then unknown fields. The hash below must
                        // use the same fields.
                        if (!((String) ibC(221446)).equals((String) other.ibC(194006))) {
                            equal = false;
                        } else if (((Integer) ibC(215850)).intValue() != ((Integer) other.ibC(68360)).intValue()) {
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
                // -1 means the size is not computed yet. The message does not change after
                // construction, so the cached value stays valid.
                int size = memoizedSize;
                if (size == -1) {
                    size = 0;
                    // Field 1 is counted only when non-empty and field 2 only when non-zero, and
                    // writeTo must apply the same tests. Example: content "ab" is 1 tag + 1 length
                    // + 2 bytes = 4, count 5 is 1 tag + 1 varint = 2, so the total is 6 plus
                    // unknown fields.
                    if (!((ByteString) ibC(15397)).isEmpty()) {
                        size += GeneratedMessageV3.computeStringSize(1, content_);
                    }
                    // A negative count is sign-extended and costs a 10-byte varint plus its tag.
                    if (count_ != 0) {
                        size += CodedOutputStream.computeInt32Size(2, count_);
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            case 1677: {
                // Encodes to UTF-8 once and caches the bytes, so later writes do not encode again.
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    result = b;
                    break;
                }
                result = (ByteString) ref;
                break;
            }
            case 1787: {
                int hash = memoizedHashCode;
                // 0 means not cached. A hash that really comes out as 0 is recomputed on every
                // call.
                if (hash == 0) {
                    hash = 41;
                    // Mixing in the descriptor and the field numbers keeps equal values in
                    // different message types from hashing alike.
                    hash = (19 * hash) + MessagesProto.descriptor.hashCode();
                    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                    hash = Calc.add(53 * hash, ((String) ibC(80816)).hashCode());
                    hash = Calc.add(37 * hash, COUNT_FIELD_NUMBER);
                    hash = Calc.add(53 * hash, (Integer) ibC(311890));
                    hash = Calc.add(29 * hash, unknownFields.hashCode());
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                byte isInitialized = memoizedIsInitialized;
                boolean initialized = true;
                // Only a cached 0 reports false. From -1 the result is cached as 1, because this
                // message has no required fields.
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
            case 1926: {
                // The decoded String replaces the cached ByteString.
                Object ref = content_;
                if (ref instanceof String) {
                    result = (String) ref;
                    break;
                }
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                result = s;
                break;
            }
            case 2080:
                result = (PayloadBuilder4) dispatchStatic(229818);
                break;
            case 2081:
                result = (PayloadBuilder4) dispatchStatic(229818);
                break;
            case 2966:
                result = (PayloadBuilder4) ibC(209231);
                break;
            case 2967:
                result = (PayloadBuilder4) ibC(209231);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Uses the same empty and zero tests as the size computation, so the bytes
                    // written match getSerializedSize.
                    if (!((ByteString) ibC(125157)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, content_);
                    }
                    if (count_ != 0) {
                        output.writeInt32(2, count_);
                    }
                    // Unknown fields are written after the known fields.
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                break;
            }
            case 3190:
                result = count_;
                break;
            default:
                // The superclass receives the reduced code, not the original one.
                return super.ibC(reduced, args);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(24894, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(76547);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Parser<RequestMessage> getParserForType() {
        return (Parser<RequestMessage>) dispatch(313545);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(32390);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(231424);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(262467);
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(75477);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(204247);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(183870);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(253841, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatch(147512, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(301376);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(23739, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so a checked exception escapes without a throws
        // clause. It never returns; the return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
