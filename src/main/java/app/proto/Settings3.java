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

/**
 * Message with a string text (field 1), int counts count and limit (2, 3), bools enabled and
 * verbose (4, 5), a nested IntListMessage detail (6), bools cached and strict (7, 8), an enum mode
 * (9) and a bool debug (10). The overrides below all route through dispatchImpl with a selector
 * code.
 */
public final class Settings3 extends GeneratedMessageV3 implements DispatchableMessageOrBuilder2 {
    public static final long serialVersionUID = 0L;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 4;
    public static final int VERBOSE_FIELD_NUMBER = 5;
    public static final int DETAIL_FIELD_NUMBER = 6;
    public static final int CACHED_FIELD_NUMBER = 7;
    public static final int STRICT_FIELD_NUMBER = 8;
    public static final int MODE_FIELD_NUMBER = 9;
    public static final int DEBUG_FIELD_NUMBER = 10;
    /**
     * Stands in for the descriptor's hash in hashCode, which must not need a descriptor.
     */
    private static final int TYPE_HASH = 0x53657433;

    /**
     * Holds either a String or a UTF-8 ByteString; the text getter converts and keeps the String.
     */
    public volatile Object text = "";
    public int count;
    public int limit;
    public boolean enabled;
    public boolean verbose;
    /**
     * Null means the field is absent; the getter returns the default instance instead.
     */
    public IntListMessage detail;
    public boolean cached;
    public boolean strict;
    public int mode;
    public boolean debug;
    /**
     * -1 means isInitialized has not been computed yet, and 1 caches a true result.
     */
    public byte memoizedIsInitialized = -1;
    public static final Settings3 DEFAULT_INSTANCE = new Settings3();
    public static final Parser PARSER = new Settings3Parser();

    public Settings3(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Settings3(final GeneratedMessageV3.Builder<?> builder, final BuilderMarker marker) {
        this(builder);
    }

    public Settings3() {
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField refuses a tag.
     */
    public Settings3(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.text = input.readStringRequireUtf8();
                        break;
                    case 16:
                        this.count = input.readInt32();
                        break;
                    case 24:
                        this.limit = input.readInt32();
                        break;
                    case 32:
                        this.enabled = input.readBool();
                        break;
                    case 40:
                        this.verbose = input.readBool();
                        break;
                    case 50: {
                        // A repeated field 6 is merged into the earlier value.
                        final IntListMessage parsed = (IntListMessage) input.readMessage(IntListMessage.PARSER, extensionRegistry);
                        this.detail = this.detail == null ? parsed : (IntListMessage) this.detail.toBuilder().mergeFrom(parsed).buildPartial();
                        break;
                    }
                    case 56:
                        this.cached = input.readBool();
                        break;
                    case 64:
                        this.strict = input.readBool();
                        break;
                    case 72:
                        // The raw number is kept even when no EnumType constant matches.
                        this.mode = input.readEnum();
                        break;
                    case 80:
                        this.debug = input.readBool();
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
            throw sneakyThrow(new InvalidProtocolBufferException(ex).setUnfinishedMessage(this));
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public Settings3(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final BuilderMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * The text as a String. A ByteString read from the wire is converted once and the String kept.
     */
    private String textString() {
        final Object value = this.text;
        if (value instanceof String) {
            return (String) value;
        }
        final String converted = ((ByteString) value).toStringUtf8();
        this.text = converted;
        return converted;
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(final int n, final Object... args) {
        final int code = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1:
                // The default instance yields a fresh empty builder. Any other instance yields a
                // builder filled from this message.
                return this == DEFAULT_INSTANCE ? new SettingsBuilder9((BuilderMarker) null)
                        : (SettingsBuilder9) new SettingsBuilder9((BuilderMarker) null).ibC(17, this);
            case 17:
                return ProtoRunner.messageAccessors2.ensureFieldAccessorsInitialized(Settings3.class, SettingsBuilder9.class);
            case 21:
                return new SettingsBuilder9((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new Settings3();
            case 239:
                return this.detail != null;
            case 284:
                return this.verbose;
            case 332:
                return this.strict;
            case 351:
                return textString();
            case 533:
                return this.cached;
            case 534:
                return this.mode;
            case 788:
                return this.limit;
            case 791:
                return this.detail == null ? IntListMessage.DEFAULT_INSTANCE : this.detail;
            case 884: {
                final Object other = args[0];
                if (other == this) {
                    return true;
                }
                if (!(other instanceof Settings3)) {
                    return super.equals(other);
                }
                final Settings3 that = (Settings3) other;
                if (!textString().equals(that.textString()) || this.count != that.count || this.limit != that.limit
                        || this.enabled != that.enabled || this.verbose != that.verbose) {
                    return false;
                }
                if ((this.detail != null) != (that.detail != null)) {
                    return false;
                }
                if (this.detail != null && !this.detail.equals(that.detail)) {
                    return false;
                }
                return this.cached == that.cached && this.strict == that.strict && this.mode == that.mode
                        && this.debug == that.debug && this.unknownFields.equals(that.unknownFields);
            }
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.text)) {
                    size += GeneratedMessageV3.computeStringSize(TEXT_FIELD_NUMBER, this.text);
                }
                if (this.count != 0) {
                    size += CodedOutputStream.computeInt32Size(COUNT_FIELD_NUMBER, this.count);
                }
                if (this.limit != 0) {
                    size += CodedOutputStream.computeInt32Size(LIMIT_FIELD_NUMBER, this.limit);
                }
                if (this.enabled) {
                    size += CodedOutputStream.computeBoolSize(ENABLED_FIELD_NUMBER, true);
                }
                if (this.verbose) {
                    size += CodedOutputStream.computeBoolSize(VERBOSE_FIELD_NUMBER, true);
                }
                if (this.detail != null) {
                    size += CodedOutputStream.computeMessageSize(DETAIL_FIELD_NUMBER, this.detail);
                }
                if (this.cached) {
                    size += CodedOutputStream.computeBoolSize(CACHED_FIELD_NUMBER, true);
                }
                if (this.strict) {
                    size += CodedOutputStream.computeBoolSize(STRICT_FIELD_NUMBER, true);
                }
                if (this.mode != 0) {
                    size += CodedOutputStream.computeEnumSize(MODE_FIELD_NUMBER, this.mode);
                }
                if (this.debug) {
                    size += CodedOutputStream.computeBoolSize(DEBUG_FIELD_NUMBER, true);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
            case 1614:
                return this.unknownFields;
            case 1787: {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 19 * 41 + TYPE_HASH;
                hash = 53 * (37 * hash + TEXT_FIELD_NUMBER) + textString().hashCode();
                hash = 53 * (37 * hash + COUNT_FIELD_NUMBER) + this.count;
                hash = 53 * (37 * hash + LIMIT_FIELD_NUMBER) + this.limit;
                hash = 53 * (37 * hash + ENABLED_FIELD_NUMBER) + Internal.hashBoolean(this.enabled);
                hash = 53 * (37 * hash + VERBOSE_FIELD_NUMBER) + Internal.hashBoolean(this.verbose);
                if (this.detail != null) {
                    hash = 53 * (37 * hash + DETAIL_FIELD_NUMBER) + this.detail.hashCode();
                }
                hash = 53 * (37 * hash + CACHED_FIELD_NUMBER) + Internal.hashBoolean(this.cached);
                hash = 53 * (37 * hash + STRICT_FIELD_NUMBER) + Internal.hashBoolean(this.strict);
                hash = 53 * (37 * hash + MODE_FIELD_NUMBER) + this.mode;
                hash = 53 * (37 * hash + DEBUG_FIELD_NUMBER) + Internal.hashBoolean(this.debug);
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
            case 1877:
                // No field is required, so the first call caches true.
                this.memoizedIsInitialized = 1;
                return true;
            case 1996:
                return this.count;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.dispatchImpl(1);
            case 2966:
            case 2967:
                return dispatchImpl(1);
            case 3052:
                return this.debug;
            case 3159: {
                final CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    if (!GeneratedMessageV3.isStringEmpty(this.text)) {
                        GeneratedMessageV3.writeString(output, TEXT_FIELD_NUMBER, this.text);
                    }
                    if (this.count != 0) {
                        output.writeInt32(COUNT_FIELD_NUMBER, this.count);
                    }
                    if (this.limit != 0) {
                        output.writeInt32(LIMIT_FIELD_NUMBER, this.limit);
                    }
                    if (this.enabled) {
                        output.writeBool(ENABLED_FIELD_NUMBER, true);
                    }
                    if (this.verbose) {
                        output.writeBool(VERBOSE_FIELD_NUMBER, true);
                    }
                    if (this.detail != null) {
                        output.writeMessage(DETAIL_FIELD_NUMBER, this.detail);
                    }
                    if (this.cached) {
                        output.writeBool(CACHED_FIELD_NUMBER, true);
                    }
                    if (this.strict) {
                        output.writeBool(STRICT_FIELD_NUMBER, true);
                    }
                    if (this.mode != 0) {
                        output.writeEnum(MODE_FIELD_NUMBER, this.mode);
                    }
                    if (this.debug) {
                        output.writeBool(DEBUG_FIELD_NUMBER, true);
                    }
                    this.unknownFields.writeTo(output);
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
                return null;
            }
            case 3174:
                return this.enabled;
            default:
                return super.ibC(code, args);
        }
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.dispatchImpl(884, o);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatchImpl(1087);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatchImpl(1088);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) this.dispatchImpl(1415);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) this.dispatchImpl(1520);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) this.dispatchImpl(1614);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchImpl(1787);
    }

    @Override
    public Object ibC(final int n, final Object... args) {
        return this.dispatchImpl(n, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatchImpl(17);
    }

    @Override
    public boolean isInitialized() {
        return (Boolean) this.dispatchImpl(1877);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) this.dispatchImpl(2080);
    }

    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) this.dispatchImpl(21, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) this.dispatchImpl(2081);
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return this.dispatchImpl(22, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) this.dispatchImpl(2966);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) this.dispatchImpl(2967);
    }

    @Override
    public void writeTo(final CodedOutputStream output) {
        this.dispatchImpl(3159, output);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
