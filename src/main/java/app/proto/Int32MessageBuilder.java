package app.proto;

import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for Int32Message. Other classes reach its operations through ibC by number: 1 build, 2 buildPartial,
 * 3 clear, 4 merge from a stream, 5 merge from any message, 6 merge from a Int32Message.
 */
public final class Int32MessageBuilder extends GeneratedMessageV3$Builder implements DoubleMessageOrBuilder {
    public int value = 0;

    public Int32MessageBuilder() {
    }

    public Int32MessageBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public Int32MessageBuilder(GeneratedMessageV3$BuilderParent parent, Defaults marker) {
        this(parent);
    }

    public Int32MessageBuilder(Defaults marker) {
        this();
    }

    private Object dispatch(int opcode, Object... args) {
        int selector = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (selector) {
            case 1: {
                Int32Message built = (Int32Message) dispatch(2);
                if (!built.isInitialized()) {
                    throw newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                Int32Message message = new Int32Message(this, null);
                message.value = this.value;
                onBuilt();
                return message;
            }
            case 3:
                super.clear();
                this.value = 0;
                return this;
            case 4: {
                Int32Message parsed = null;
                try {
                    parsed = (Int32Message) Int32Message.PARSER.parsePartialFrom((CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Int32Message) e.getUnfinishedMessage();
                    throw rethrow(e.unwrapIOException());
                } finally {
                    if (parsed != null) {
                        dispatch(6, parsed);
                    }
                }
                return this;
            }
            case 5: {
                Message other = (Message) args[0];
                if (other instanceof Int32Message) {
                    return dispatch(6, other);
                }
                super.mergeFrom(other);
                return this;
            }
            case 6: {
                Int32Message other = (Int32Message) args[0];
                if (other == Int32Message.DEFAULT_INSTANCE) {
                    return this;
                }
                if (((Integer) other.ibC(786)) != 0) {
                    this.value = (Integer) other.ibC(786);
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            case 786:
                return this.value;
            default:
                return super.ibC(selector, args);
        }
    }

    @Override
    public Object ibC(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Message build() {
        return (Message) dispatch(1);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(2);
    }

    @Override
    public GeneratedMessageV3$Builder clear() {
        return (GeneratedMessageV3$Builder) dispatch(3);
    }

    @Override
    public GeneratedMessageV3$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3$Builder) dispatch(4, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3$Builder mergeFrom(Message other) {
        return (GeneratedMessageV3$Builder) dispatch(5, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Int32Message.DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) Int32Message.DEFAULT_INSTANCE.ibC(17);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
