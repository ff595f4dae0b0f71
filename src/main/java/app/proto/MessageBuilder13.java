package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Builder for Payload, with its two bool fields enabled_ and visible_. Every operation goes through dispatch with a selector code.
 */
public final class MessageBuilder13 extends GeneratedMessageV3$Builder implements ConfigOrBuilder {
    public boolean enabled_ = false;
    public boolean visible_ = false;

    public MessageBuilder13() {
    }

    public MessageBuilder13(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * The marker is ignored; only the parent is passed on.
     */
    public MessageBuilder13(GeneratedMessageV3$BuilderParent parent, StringChecker marker) {
        this(parent);
    }

    public MessageBuilder13(StringChecker marker) {
        this();
    }

    // Runs the builder operation chosen by the selector.
    private Object dispatch(int selector, Object... args) {
        try {
            int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
            Payload built;
            switch (index) {
                case 1:
                    built = (Payload) dispatch(2);
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    return built;
                case 2:
                    built = new Payload(this, null);
                    built.enabled_ = enabled_;
                    built.visible_ = visible_;
                    onBuilt();
                    return built;
                case 3:
                    super.clear();
                    enabled_ = false;
                    visible_ = false;
                    return this;
                case 4: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    Payload parsed = null;
                    try {
                        parsed = (Payload) Payload.PARSER.parsePartialFrom(stream, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the error are still merged before the exception
                        // propagates.
                        parsed = (Payload) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsed != null) {
                            dispatch(8, parsed);
                        }
                    }
                    return this;
                }
                case 5: {
                    Message message = (Message) args[0];
                    // Another message type falls back to the descriptor-based merge.
                    if (message instanceof Payload) {
                        return dispatch(8, message);
                    }
                    super.mergeFrom(message);
                    return this;
                }
                case 8: {
                    Payload other = (Payload) args[0];
                    // Merging the shared default instance changes nothing.
                    if (other == Payload.DEFAULT_INSTANCE) {
                        return this;
                    }
                    if (other.enabled_) {
                        enabled_ = other.enabled_;
                        onChanged();
                    }
                    if (other.visible_) {
                        visible_ = other.visible_;
                        onChanged();
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 175:
                    return MessageDescriptors.messageAccessors15.ensureFieldAccessorsInitialized(Payload.class, MessageBuilder13.class);
                case 1087:
                case 1088:
                    return Payload.DEFAULT_INSTANCE;
                case 1099:
                    return MessageDescriptors.messageDescriptor15;
                case 1877:
                    return true;
                default:
                    return super.ibC(index, args);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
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
    public GeneratedMessageV3$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageV3$Builder) dispatch(4, stream, registry);
    }

    @Override
    public GeneratedMessageV3$Builder mergeFrom(Message message) {
        return (GeneratedMessageV3$Builder) dispatch(5, message);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(1087);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(1099);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(175);
    }

    @Override
    public boolean isInitialized() {
        return (Boolean) dispatch(1877);
    }

    @Override
    public Object ibC(int selector, Object... args) {
        return dispatch(selector, args);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
