package app.proto;

import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for EmptyMessage11. Other classes reach its operations through ibC by number: 1 build, 2 buildPartial,
 * 3 clear, 4 merge from a stream, 5 merge from any message, 6 merge from a EmptyMessage11.
 */
public final class MessageBuilder27 extends GeneratedMessageV3$Builder implements ProfileRecordOrBuilder {
    public MessageBuilder27() {
    }

    public MessageBuilder27(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public MessageBuilder27(GeneratedMessageV3$BuilderParent parent, StringChecker marker) {
        this(parent);
    }

    public MessageBuilder27(StringChecker marker) {
        this();
    }

    private Object dispatch(int opcode, Object... args) {
        int selector = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (selector) {
            case 1: {
                EmptyMessage11 built = (EmptyMessage11) dispatch(2);
                if (!built.isInitialized()) {
                    throw newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                EmptyMessage11 message = new EmptyMessage11(this, null);
                onBuilt();
                return message;
            }
            case 3:
                super.clear();
                return this;
            case 4: {
                EmptyMessage11 parsed = null;
                try {
                    parsed = (EmptyMessage11) EmptyMessage11.PARSER.parsePartialFrom((CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (EmptyMessage11) e.getUnfinishedMessage();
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
                if (other instanceof EmptyMessage11) {
                    return dispatch(6, other);
                }
                super.mergeFrom(other);
                return this;
            }
            case 6: {
                EmptyMessage11 other = (EmptyMessage11) args[0];
                if (other == EmptyMessage11.DEFAULT_INSTANCE) {
                    return this;
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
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
        return EmptyMessage11.DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) EmptyMessage11.DEFAULT_INSTANCE.ibC(17);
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
