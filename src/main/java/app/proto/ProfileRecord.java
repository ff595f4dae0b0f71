package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Record of five strings and a count; UgParser parses it and MessageBuilder16 builds it. Fields (number): name_ (1), kind_ (2), count_ (3), path_ (4), tag_ (5), url_ (6). The overrides below all route through dispatchImpl
 * with a selector code.
 */
public final class ProfileRecord extends GeneratedMessageV3 implements ConfigOrBuilderB {
    public static final long serialVersionUID = 0L;
    public volatile Object name_ = "";
    public volatile Object kind_ = "";
    public int count_ = 0;
    public volatile Object path_ = "";
    public volatile Object tag_ = "";
    public volatile Object url_ = "";
    public byte memoizedIsInitialized = -1;
    public static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord();
    public static final Parser PARSER = new UgParser();

    public ProfileRecord() {
    }

    public ProfileRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public ProfileRecord(GeneratedMessageV3.Builder<?> builder, StringChecker marker) {
        this(builder);
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField refuses a tag.
     */
    public ProfileRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.kind_ = input.readStringRequireUtf8();
                        break;
                    case 24:
                        this.count_ = input.readInt32();
                        break;
                    case 34:
                        this.path_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.tag_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.url_ = input.readStringRequireUtf8();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public ProfileRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry, StringChecker marker) {
        this(input, extensionRegistry);
    }

    /**
     * A string field holds a String, or the ByteString it was read as.
     */
    private static String getString(Object value) {
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(int code, Object... args) {
        int op = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 1:
                return this == DEFAULT_INSTANCE ? new MessageBuilder16((StringChecker) null) : new MessageBuilder16((StringChecker) null).ibC(12, this);
            case 17:
                return ProtoDescriptors.profileRecordFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileRecord.class, MessageBuilder16.class);
            case 21:
                return new MessageBuilder16((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new ProfileRecord();
            case 411:
                return getString(this.name_);
            case 535:
                return getString(this.kind_);
            case 2411:
                return this.count_;
            case 529:
                return getString(this.path_);
            case 3200:
                return getString(this.tag_);
            case 3049:
                return getString(this.url_);
            case 884: {
                Object obj = args[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ProfileRecord)) {
                    return super.equals(obj);
                }
                ProfileRecord other = (ProfileRecord) obj;
                if (!getString(this.name_).equals(getString(other.name_))) {
                    return false;
                }
                if (!getString(this.kind_).equals(getString(other.kind_))) {
                    return false;
                }
                if (this.count_ != other.count_) {
                    return false;
                }
                if (!getString(this.path_).equals(getString(other.path_))) {
                    return false;
                }
                if (!getString(this.tag_).equals(getString(other.tag_))) {
                    return false;
                }
                if (!getString(this.url_).equals(getString(other.url_))) {
                    return false;
                }
                return unknownFields.equals(other.unknownFields);
            }
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getString(this.name_).isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getString(this.name_));
                }
                if (!getString(this.kind_).isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getString(this.kind_));
                }
                if (this.count_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.count_);
                }
                if (!getString(this.path_).isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getString(this.path_));
                }
                if (!getString(this.tag_).isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getString(this.tag_));
                }
                if (!getString(this.url_).isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getString(this.url_));
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
            case 1614:
                return unknownFields;
            case 1787: {
                int hash = memoizedHashCode;
                if (hash == 0) {
                    hash = 779 + 0x50524631;
                    hash = 37 * hash + 1;
                    hash = 53 * hash + getString(this.name_).hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getString(this.kind_).hashCode();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.count_;
                    hash = 37 * hash + 4;
                    hash = 53 * hash + getString(this.path_).hashCode();
                    hash = 37 * hash + 5;
                    hash = 53 * hash + getString(this.tag_).hashCode();
                    hash = 37 * hash + 6;
                    hash = 53 * hash + getString(this.url_).hashCode();
                    hash = 29 * hash + unknownFields.hashCode();
                    memoizedHashCode = hash;
                }
                return hash;
            }
            case 1877:
                memoizedIsInitialized = 1;
                return true;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.dispatchImpl(1);
            case 2966:
            case 2967:
                return dispatchImpl(1);
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    if (!getString(this.name_).isEmpty()) {
                        output.writeString(1, getString(this.name_));
                    }
                    if (!getString(this.kind_).isEmpty()) {
                        output.writeString(2, getString(this.kind_));
                    }
                    if (this.count_ != 0) {
                        output.writeInt32(3, this.count_);
                    }
                    if (!getString(this.path_).isEmpty()) {
                        output.writeString(4, getString(this.path_));
                    }
                    if (!getString(this.tag_).isEmpty()) {
                        output.writeString(5, getString(this.tag_));
                    }
                    if (!getString(this.url_).isEmpty()) {
                        output.writeString(6, getString(this.url_));
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            }
            default:
                return super.ibC(op, args);
        }
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchImpl(884, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(1787);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchImpl(1520);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(17);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchImpl(1877);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) DEFAULT_INSTANCE.dispatchImpl(1);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchImpl(21, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProfileRecord();
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(1);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchImpl(3159, output);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
