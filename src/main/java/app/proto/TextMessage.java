/*
 * Defines a protobuf message with one string field, number 1, stored in text_ as either a String
 * or its UTF-8 ByteString. The parsing constructor fills text_ and keeps other fields as unknown
 * fields. Public overrides forward fixed codes to dispatch, which reduces them by a seed-derived
 * modulus and runs the matching case for equality, hashing, sizing, writing, builders and the two
 * text views. dispatchStatic covers builder creation and all parse entry points. Size, hash and
 * initialization results are memoized after the first computation.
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

public final class TextMessage extends
        GeneratedMessageV3 implements TextValueOrBuilder {
    public static final long SERIAL_VERSION_ID = 0L;
    /**
     * Protobuf field number of the text field; tag 10 in the parser is this field with wire type
     * 2.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    public static final Parser PARSER = new TextMessageParser();
    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString; the conversion cases swap in the other form and cache it,
     * and volatile makes that swap visible across threads.
     */
    public volatile Object text_;

    /**
     * Starts as the empty string, which the size and write cases treat as absent and skip.
     */
    public TextMessage() {
        text_ = "";
    }

    @SuppressWarnings({"unused"})
    public TextMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry throws NullPointerException before parsing starts.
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
                    // Tag 10 is (1 << 3) | 2, so field 1 as length-delimited data.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8; a repeated field 1 overwrites
                        // the earlier value, so the last one wins.
                        java.lang.String s = input.readStringRequireUtf8()
                                ;
                        text_ = s;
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
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public TextMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) {
        this(input, extensionRegistry);
    }

    public TextMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public TextMessage(GeneratedMessageV3.Builder builder, AccessMarker marker) {
        this(builder);
    }

    // Routes an operation code, reduced by the runtime key, to its implementation.
    private Object dispatch(int opCode, Object... params) {
        int reduced = opCode % (0x5D76EF35 ^ SplitMixState.getSeed());
        return switch (reduced) {
            // The default instance gets an empty builder; any other instance is passed to the new
            // builder through ibC.
            case 1 -> this == DEFAULT_INSTANCE
                    ? new GEBuilder((AccessMarker) null)
                    : (GEBuilder) new GEBuilder((AccessMarker) null).ibC(96047, this);
            case 17 -> ModelProto.internal_static_proto_TextMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextMessage.class, GEBuilder.class);
            case 21 -> {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) params[0];
                yield new GEBuilder(parent, null);
            }
            case 22 -> new TextMessage();
            // Equal when both are TextMessage with the same text string and the same unknown
            // fields; another type defers to super.equals.
            case 884 -> {
                Object obj = params[0];
                boolean result = true;
                if (obj != this) {
                    if (!(obj instanceof TextMessage)) {
                        result = super.equals(obj);
                    } else {
                        TextMessage other = (TextMessage) obj;
                        // Compares the String values fetched through ibC, so a String held by one
                        // side and a ByteString by the other still compare by content.
                        if (!((String) ibC(224629)).equals((String) other.ibC(56559))) {
                            result = false;
                        } else if (!unknownFields.equals(other.unknownFields)) {
                            result = false;
                        }
                    }
                }
                yield result;
            }
            case 1087, 1088 -> DEFAULT_INSTANCE;
            case 1415 -> PARSER;
            // -1 means not computed; the result is cached in memoizedSize for later calls.
            case 1520 -> {
                int size = memoizedSize;
                if (size != -1) yield size;
                size = 0;
                // An empty text adds nothing, so a default message with no unknown fields has size
                // 0.
                if (!((ByteString) ibC(311222)).isEmpty()) {
                    // For text "ab" this is 1 tag byte, 1 length byte and 2 data bytes, so 4.
                    size = GeneratedMessageV3.computeStringSize(1, text_);
                }
                size = Calc.add(size, unknownFields.getSerializedSize());
                memoizedSize = size;
                yield size;
            }
            case 1614 -> unknownFields;
            // Returns the text as a String, decoding a ByteString once and caching the String in
            // text_.
            case 1679 -> {
                Object ref = text_;
                if (ref instanceof String) {
                    yield (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the ByteString, so later String reads skip
                    // decoding.
                    text_ = s;
                    yield s;
                }
            }
            // 0 is the not-computed marker, so a computed hash of 0 is redone on each call.
            case 1787 -> {
                int hash = memoizedHashCode;
                if (hash != 0) yield hash;
                hash = 779 + ModelProto.internal_static_proto_TextMessage_descriptor.hashCode();
                // Mixes in field number 1 with multiplier 37, then the text hash with 53 and the
                // unknown fields with 29.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + ((String) ibC(149169)).hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                yield hash;
            }
            // No required fields, so the first call records 1 and the result is always true.
            case 1877 -> {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) yield true;
                if (isInitialized == 0) yield false;
                isInitialized = 1;
                memoizedIsInitialized = isInitialized;
                yield true;
            }
            case 2080, 2081 -> (GEBuilder)
                    dispatchStatic(250398);
            // Returns the text as UTF-8 bytes, encoding a String once and caching the ByteString
            // in text_.
            case 2522 -> {
                Object ref = text_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    text_ = b;
                    yield b;
                } else {
                    yield (ByteString) ref;
                }
            }
            case 2966 -> (GEBuilder)
                    ibC(260681);
            case 2967 -> (GEBuilder)
                    ibC(308701);
            // Writes field 1 only when it is non-empty, matching the size case, then appends the
            // unknown fields.
            case 3159 -> {
                CodedOutputStream output = (CodedOutputStream) params[0];
                try {
                    // Uses the ByteString form from ibC to test emptiness before writing.
                    if (!((ByteString) ibC(91702)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, text_);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                yield null;
            }
            // Unhandled codes go to the superclass with the reduced value.
            default -> super.ibC(reduced, params);
        };
    }

    /**
     * Builder creation and parse entry points; params must be the input followed by an optional
     * ExtensionRegistryLite, as each case casts.
     */
    public static Object dispatchStatic(int opCode, Object... params) {
        try {
            return switch (opCode % (0x5D76EF35 ^ SplitMixState.getSeed())) {
                case 8 -> (GEBuilder) DEFAULT_INSTANCE.ibC(61741);
                case 9 -> (TextMessage) GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, (InputStream) params[0]);
                case 10 -> (TextMessage) GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, (InputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 27 -> (TextMessage) PARSER.parseFrom((ByteString) params[0]);
                case 28 -> (TextMessage) PARSER.parseFrom(
                        (ByteString) params[0], (ExtensionRegistryLite) params[1]);
                case 29 -> (TextMessage) GeneratedMessageV3.parseWithIOException(
                        PARSER, (CodedInputStream) params[0]);
                case 30 -> (TextMessage) GeneratedMessageV3.parseWithIOException(
                        PARSER, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 31 -> (TextMessage) GeneratedMessageV3.parseWithIOException(
                        PARSER, (InputStream) params[0]);
                case 32 -> (TextMessage) GeneratedMessageV3.parseWithIOException(
                        PARSER, (InputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 33 -> (TextMessage) PARSER.parseFrom((ByteBuffer) params[0]);
                case 34 -> (TextMessage) PARSER.parseFrom(
                        (ByteBuffer) params[0], (ExtensionRegistryLite) params[1]);
                case 35 -> (TextMessage) PARSER.parseFrom((byte[]) params[0]);
                case 36 -> (TextMessage) PARSER.parseFrom(
                        (byte[]) params[0], (ExtensionRegistryLite) params[1]);
                // A code matching no case yields null.
                default -> null;
            };
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each override below casts the dispatch result to its declared type.
     */
    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(100354, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(110847);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(326938);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(268955);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(193600);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(214274);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(241887);
    }

    /**
     * Lets builders and other callers reach dispatch directly with a code and arguments.
     */
    @Override
    public Object ibC(int opCode, Object... params) {
        return dispatch(opCode, params);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(85767);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(317437);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(201020);
    }

    @Override
    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(109781, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatch(5511);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(181812, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(160746);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatch(174467);
    }

    /**
     * Writes field 1 and the unknown fields, with any IOException rethrown unchecked.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(212389, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets the inferred T, so checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
