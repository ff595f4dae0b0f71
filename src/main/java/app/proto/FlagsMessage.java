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
 * Message with a single boolean field, enabled, field number 1. Every public override below passes
 * a fixed key to dispatch and casts the result.
 */
public final class FlagsMessage
        extends GeneratedMessageV3
        implements MessageOrBuilderV1 {

    public static final long serialVersionUID = 0L;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    public static final Parser PARSER = new MessageParser25();
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. Only the check in dispatch reads
     * or sets it.
     */
    public byte memoizedIsInitialized = -1;
    public boolean enabled;

    public FlagsMessage() {
    }

    /**
     * Parses until readTag returns 0 at end of input, or until parseUnknownField returns false. If
     * field 1 repeats, the last value wins.
     */
    public FlagsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // 8 is the tag for field 1 with varint wire type: (1 << 3) | 0.
                    if (tag == 8) {
                        enabled = input.readBool();
                        continue;
                    }
                    // Tags this class does not know are kept in the builder, so they are written
                    // out again unchanged.
                    if (parseUnknownField(input, builder, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the caller see the fields read before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so a partial message still carries the unknown fields read so
            // far.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public FlagsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderMarker marker) {
        this(input, extensionRegistry);
    }

    public FlagsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public FlagsMessage(GeneratedMessageV3.Builder<?> builder, BuilderMarker marker) {
        this(builder);
    }

    /**
     * Routes a call by key; the key is reduced modulo a base computed at runtime.
     * Keys without a case here go to the superclass.
     */
    private Object dispatch(int key, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the key, so negative keys give negative remainders and fall
        // to the superclass.
        int reducedKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reducedKey) {
            case 1:
                // The default instance gets an empty builder. Any other instance is passed to the
                // new builder.
                result = this == DEFAULT_INSTANCE
                        ? new MessageBuilder25((Defaults) null)
                        : (MessageBuilder25) new MessageBuilder25((Defaults) null).ibC(236676, this);
                break;
            case 17:
                result = ProtoSchema.flagsMessageFieldAccessorTable
                        .ensureFieldAccessorsInitialized(FlagsMessage.class, MessageBuilder25.class);
                break;
            case 21:
                {
                    GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                    result = new MessageBuilder25(parent, null);
                    break;
                }
            case 22:
                result = new FlagsMessage();
                break;
            case 486:
                result = enabled;
                break;
            case 884:
                {
                    Object obj = args[0];
                    boolean equal = true;
                    if (obj != this) {
                        if (!(obj instanceof FlagsMessage)) {
                            equal = super.equals(obj);
                        } else {
                            FlagsMessage other = (FlagsMessage) obj;
                            // Reads enabled on both sides through keyed calls, then compares
                            // unknown fields. Anything that is not a FlagsMessage goes to
                            // super.equals.
                            if (((Boolean) ibC(158266)).booleanValue() != ((Boolean) other.ibC(161696)).booleanValue()) {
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
                    // -1 means not yet computed. A false value is not serialized, so false with no
                    // unknown fields measures 0 bytes. True costs 2 bytes: one tag byte and one
                    // value byte.
                    int size = this.memoizedSize;
                    if (size == -1) {
                        boolean value = enabled;
                        size = Calc.add(value ? Calc.add(0, CodedOutputStream.computeBoolSize(ENABLED_FIELD_NUMBER, value)) : 0,
                                unknownFields.getSerializedSize());
                        this.memoizedSize = size;
                    }
                    result = size;
                    break;
                }
            case 1614:
                result = unknownFields;
                break;
            case 1787:
                {
                    // 0 means not yet computed, so a hash that really equals 0 is recomputed on
                    // every call. It covers the same data as equals (enabled and unknown fields)
                    // plus the descriptor.
                    int hash = this.memoizedHashCode;
                    if (hash == 0) {
                        hash = Calc.add((Calc.add(Calc.add(779, ProtoSchema.flagsMessageDescriptor.hashCode()) * 37, 1) * 53
                                + Internal.hashBoolean((Boolean) ibC(285176))) * 29, unknownFields.hashCode());
                        this.memoizedHashCode = hash;
                    }
                    result = hash;
                    break;
                }
            case 1877:
                {
                    // No fields are required, so the first check stores 1 and reports true.
                    byte initialized = this.memoizedIsInitialized;
                    boolean isInitialized = true;
                    if (initialized != 1) {
                        if (initialized == 0) {
                            isInitialized = false;
                        } else {
                            this.memoizedIsInitialized = 1;
                        }
                    }
                    result = isInitialized;
                    break;
                }
            case 2080:
                result = (MessageBuilder25) DEFAULT_INSTANCE.ibC(24011);
                break;
            case 2081:
                result = (MessageBuilder25) DEFAULT_INSTANCE.ibC(226381);
                break;
            case 2966:
                result = (MessageBuilder25) ibC(198941);
                break;
            case 2967:
                result = (MessageBuilder25) ibC(219521);
                break;
            case 3159:
                {
                    // Must apply the same skip-when-false rule as the size case, or the written
                    // length will not match getSerializedSize.
                    CodedOutputStream output = (CodedOutputStream) args[0];
                    try {
                        boolean value = enabled;
                        if (value) {
                            output.writeBool(ENABLED_FIELD_NUMBER, value);
                        }
                        unknownFields.writeTo(output);
                    } catch (IOException e) {
                        // Rethrown unchecked because writeTo here declares no IOException.
                        throw sneakyThrow(e);
                    }
                    break;
                }
            default:
                return super.ibC(reducedKey, args);
        }
        return result;
    }

    /**
     * Static parse entry points, selected by key the same way as {@link #dispatch}.
     * Returns null for unknown keys.
     */
    public static Object staticDispatch(int key, Object... args) {
        FlagsMessage message;
        try {
            // Uses the same reduction as dispatch. Keys without a case return null instead of
            // throwing.
            switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    {
                        InputStream input = (InputStream) args[0];
                        message = (FlagsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                        break;
                    }
                case 9:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        message = (FlagsMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 10:
                    {
                        ByteString data = (ByteString) args[0];
                        message = (FlagsMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 27:
                    {
                        ByteString data = (ByteString) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        message = (FlagsMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 28:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        message = (FlagsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
                        break;
                    }
                case 29:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        message = (FlagsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 30:
                    {
                        InputStream input = (InputStream) args[0];
                        message = (FlagsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
                        break;
                    }
                case 31:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        message = (FlagsMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 32:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        message = (FlagsMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 33:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        message = (FlagsMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 34:
                    {
                        byte[] data = (byte[]) args[0];
                        message = (FlagsMessage) PARSER.parseFrom(data);
                        break;
                    }
                case 35:
                    {
                        byte[] data = (byte[]) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        message = (FlagsMessage) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                default:
                    return null;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return message;
    }

    @Override
    public boolean equals(final Object obj) {
        // The key must reduce to the case whose result matches the cast. Any other case gives a
        // ClassCastException or a wrong answer.
        return (Boolean) dispatch(244414, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(127997);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(131428);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(32285);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(70120);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(77074);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(303627);
    }

    @Override
    public Object ibC(int key, Object... args) {
        return dispatch(key, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(281277);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(286567);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(149570);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(250411, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatch(118701);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter privateParameter) {
        return dispatch(161232, privateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(13256);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatch(188187);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(332439, output);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
