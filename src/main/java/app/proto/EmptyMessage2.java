/*
 * Defines a protobuf message type with no declared fields, whose only content is the unknown
 * fields it keeps from parsing. The parsing constructor reads tags from a CodedInputStream into an
 * UnknownFieldSet, and the builder constructors defer to GeneratedMessageV3. Each public override
 * forwards a fixed code to dispatch, which reduces it modulo a value derived from
 * SplitMixState.getSeed() and runs the matching case. Codes that match no case go to super.ibC.
 * Size, hash and initialization state are memoized in inherited or local fields on first use.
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

public final class EmptyMessage2 extends
        GeneratedMessageV3 implements MessageMarkerOrBuilder {
    /**
     * Set to zero and not read anywhere in this class.
     */
    public static final long SERIAL_VERSION_ID = 0L;
    /**
     * Shared empty instance, returned for the default-instance requests and checked by the builder
     * case to skip copying.
     */
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    /**
     * Parser used by every parse variant in dispatchStatic, so parsing goes through
     * DoubleMessageParser and not a parser of this class.
     */
    public static final Parser PARSER = new DoubleMessageParser();
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage2() {
    }

    /**
     * Parses one message from the stream and keeps every field it reads as an unknown field, since
     * no field numbers are handled.
     */
    @SuppressWarnings({"unused"})
    public EmptyMessage2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Stops on tag 0, which readTag returns at end of input, or when parseUnknownField
            // returns false, as it does for an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any nonzero tag, for example 8 (field 1, varint), is copied into
                        // unknownFields and not dropped.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message to the exception so callers can inspect what was
            // read before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain IO errors are wrapped into InvalidProtocolBufferException so callers see a
            // single exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so the unfinished message handed to the exception
            // already holds the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker is ignored; this only delegates to the two-argument parsing constructor.
     */
    public EmptyMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * The builder's unknown fields are taken over by the superclass constructor.
     */
    public EmptyMessage2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public EmptyMessage2(GeneratedMessageV3.Builder builder, AccessMarker marker) {
        this(builder);
    }

    // Routes an operation code, reduced by the runtime key, to its implementation.
    private Object dispatch(int opCode, Object... params) {
        // The divisor depends on the runtime seed, so which case a given code selects is fixed
        // only once the seed is known.
        int reduced = opCode % (0x5D76EF35 ^ SplitMixState.getSeed());
        return switch (reduced) {
            // The default instance gets a fresh builder; any other instance is also passed to the
            // new builder through ibC.
            case 1 -> this == DEFAULT_INSTANCE
                    ? new MessageBuilder14((AccessMarker) null)
                    : (MessageBuilder14) new MessageBuilder14((AccessMarker) null).ibC(267545, this);
            // Binds the field accessor table to this class and its builder on first use and
            // returns it.
            case 17 -> ModelProto.internal_static_proto_EmptyMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage2.class, MessageBuilder14.class);
            case 21 -> {
                // Expects exactly one argument, the parent that the new builder reports changes
                // to.
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) params[0];
                yield new MessageBuilder14(parent, null);
            }
            case 22 -> new EmptyMessage2();
            // Same reference is equal at once; a non-EmptyMessage2 falls back to super.equals.
            case 884 -> {
                Object obj = params[0];
                boolean result = true;
                if (obj != this) {
                    if (!(obj instanceof EmptyMessage2)) {
                        result = super.equals(obj);
                    } else {
                        EmptyMessage2 other = (EmptyMessage2) obj;
                        // With no declared fields, two instances differ only when their unknown
                        // fields differ.
                        if (!unknownFields.equals(other.unknownFields)) {
                            result = false;
                        }
                    }
                }
                yield result;
            }
            // Both codes return the shared empty instance, one for the Message view and one for
            // the MessageLite view.
            case 1087, 1088 -> DEFAULT_INSTANCE;
            case 1415 -> PARSER;
            case 1520 -> {
                // -1 marks the size as not computed yet; later calls return the cached value.
                int size = memoizedSize;
                if (size != -1) yield size;
                // The size is only that of the unknown fields, combined with 0 by Calc.add.
                size = Calc.add(unknownFields.getSerializedSize(), 0);
                memoizedSize = size;
                yield size;
            }
            case 1614 -> unknownFields;
            case 1787 -> {
                // 0 is the not-computed marker, so a hash that happens to be 0 is recomputed on
                // every call.
                int hash = memoizedHashCode;
                if (hash != 0) yield hash;
                // Seeds the hash with 779 plus the descriptor hash, then combines 29 times that
                // with the unknown-field hash.
                hash = 779 + ModelProto.internal_static_proto_EmptyMessage_descriptor.hashCode();
                hash = Calc.add(hash * 29, unknownFields.hashCode());
                memoizedHashCode = hash;
                yield hash;
            }
            case 1877 -> {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) yield true;
                if (isInitialized == 0) yield false;
                // No required fields exist, so the first check records 1 and every later call
                // returns true from the cache.
                isInitialized = 1;
                memoizedIsInitialized = isInitialized;
                yield true;
            }
            // Obtains a builder by going through dispatchStatic rather than constructing it here.
            case 2080, 2081 -> (MessageBuilder14)
                    dispatchStatic(8);
            case 2966 -> (MessageBuilder14)
                    ibC(257251);
            case 2967 -> (MessageBuilder14)
                    ibC(336141);
            case 3159 -> {
                // Writes only the unknown fields, which is consistent with the size computed
                // above.
                CodedOutputStream output = (CodedOutputStream) params[0];
                try {
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    // The IOException leaves unchecked, because dispatch declares no checked
                    // exceptions.
                    throw sneakyThrow(e);
                }
                yield null;
            }
            // Codes not handled here are passed to the superclass with the already-reduced value.
            default -> super.ibC(reduced, params);
        };
    }

    /**
     * Static entry for builder creation and all parse variants; params must match the chosen case,
     * for example an InputStream plus an optional ExtensionRegistryLite.
     */
    public static Object dispatchStatic(int opCode, Object... params) {
        try {
            return switch (opCode % (0x5D76EF35 ^ SplitMixState.getSeed())) {
                case 8 -> (MessageBuilder14) DEFAULT_INSTANCE.ibC(44591);
                // The delimited variants read a length prefix first, then exactly that many bytes
                // of message.
                case 9 -> (EmptyMessage2) GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, (InputStream) params[0]);
                case 10 -> (EmptyMessage2) GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, (InputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 27 -> (EmptyMessage2) PARSER.parseFrom((ByteString) params[0]);
                case 28 -> (EmptyMessage2) PARSER.parseFrom(
                        (ByteString) params[0], (ExtensionRegistryLite) params[1]);
                case 29 -> (EmptyMessage2) GeneratedMessageV3.parseWithIOException(
                        PARSER, (CodedInputStream) params[0]);
                case 30 -> (EmptyMessage2) GeneratedMessageV3.parseWithIOException(
                        PARSER, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 31 -> (EmptyMessage2) GeneratedMessageV3.parseWithIOException(
                        PARSER, (InputStream) params[0]);
                case 32 -> (EmptyMessage2) GeneratedMessageV3.parseWithIOException(
                        PARSER, (InputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 33 -> (EmptyMessage2) PARSER.parseFrom((ByteBuffer) params[0]);
                case 34 -> (EmptyMessage2) PARSER.parseFrom(
                        (ByteBuffer) params[0], (ExtensionRegistryLite) params[1]);
                case 35 -> (EmptyMessage2) PARSER.parseFrom((byte[]) params[0]);
                case 36 -> (EmptyMessage2) PARSER.parseFrom(
                        (byte[]) params[0], (ExtensionRegistryLite) params[1]);
                // A code matching no case returns null and no exception.
                default -> null;
            };
        } catch (IOException e) {
            // IOException from the stream-based parsers is rethrown undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Every override below only casts the result of dispatch to its declared return type.
     */
    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(182674, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(337227);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(55968);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(70015);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(313650);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(159394);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(101257);
    }

    /**
     * Public hook that lets builders and other classes reach dispatch with a code and arguments.
     */
    @Override
    public Object ibC(int opCode, Object... params) {
        return dispatch(opCode, params);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(322437);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(91057);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(43240);
    }

    @Override
    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(308721, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatch(22661);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(3452, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(26976);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatch(284227);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(147219, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so the compiler accepts the throw;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
