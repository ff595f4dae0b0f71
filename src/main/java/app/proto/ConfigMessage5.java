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
 * Message with one bool field, the one ConfigMessage5Builder builds. Fields (number): enabled (1). The overrides below all route through dispatchImpl
 * with a selector code.
 */
public final class ConfigMessage5 extends GeneratedMessageV3 implements EventOrBuilder2 {
    public static final long serialVersionUID = 0L;
    public boolean enabled = false;
    public byte memoizedIsInitialized = -1;
    public static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    public static final Parser PARSER = new ConfigMessage5Parser();

    public ConfigMessage5() {
    }

    public ConfigMessage5(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public ConfigMessage5(GeneratedMessageV3.Builder<?> builder, StringChecker marker) {
        this(builder);
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField refuses a tag.
     */
    public ConfigMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                    case 8:
                        this.enabled = input.readBool();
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
    public ConfigMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry, StringChecker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(int code, Object... args) {
        int op = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 1:
                return this == DEFAULT_INSTANCE ? new ConfigMessage5Builder((StringChecker) null) : new ConfigMessage5Builder((StringChecker) null).ibC(6, this);
            case 17:
                return ProtoDescriptors.configMessage4FieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage5.class, ConfigMessage5Builder.class);
            case 21:
                return new ConfigMessage5Builder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new ConfigMessage5();
            case 403:
                return this.enabled;
            case 884: {
                Object obj = args[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ConfigMessage5)) {
                    return super.equals(obj);
                }
                ConfigMessage5 other = (ConfigMessage5) obj;
                if (this.enabled != other.enabled) {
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
                if (this.enabled) {
                    size += CodedOutputStream.computeBoolSize(1, this.enabled);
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
                    hash = 779 + 0x434d3531;
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashBoolean(this.enabled);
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
                    if (this.enabled) {
                        output.writeBool(1, this.enabled);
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
        return new ConfigMessage5();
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
