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
 * Builder for RequestMessage, with its string field content_ and int field count_. Every operation goes through dispatch with a selector code.
 */
public final class PayloadBuilder4 extends GeneratedMessageV3$Builder implements ProtoMessageAccessor {
    public Object content_ = "";
    public int count_ = 0;

    public PayloadBuilder4() {
    }

    public PayloadBuilder4(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * The marker is ignored; only the parent is passed on.
     */
    public PayloadBuilder4(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public PayloadBuilder4(ConstructorMarker marker) {
        this();
    }

    // Runs the builder operation chosen by the selector.
    private Object dispatch(int selector, Object... args) {
        try {
            int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
            RequestMessage built;
            switch (index) {
                case 1:
                    built = (RequestMessage) dispatch(2);
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    return built;
                case 2:
                    built = new RequestMessage(this, null);
                    built.content_ = content_;
                    built.count_ = count_;
                    onBuilt();
                    return built;
                case 3:
                    super.clear();
                    content_ = "";
                    count_ = 0;
                    return this;
                case 4: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    RequestMessage parsed = null;
                    try {
                        parsed = RequestMessage.PARSER.parsePartialFrom(stream, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the error are still merged before the exception
                        // propagates.
                        parsed = (RequestMessage) e.getUnfinishedMessage();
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
                    if (message instanceof RequestMessage) {
                        return dispatch(8, message);
                    }
                    super.mergeFrom(message);
                    return this;
                }
                case 8: {
                    RequestMessage other = (RequestMessage) args[0];
                    // Merging the shared default instance changes nothing.
                    if (other == RequestMessage.DEFAULT_INSTANCE) {
                        return this;
                    }
                    if (!"".equals(other.content_)) {
                        content_ = other.content_;
                        onChanged();
                    }
                    if (other.count_ != 0) {
                        count_ = other.count_;
                        onChanged();
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 175:
                    return MessagesProto.messageAccessors13.ensureFieldAccessorsInitialized(RequestMessage.class, PayloadBuilder4.class);
                case 1087:
                case 1088:
                    return RequestMessage.DEFAULT_INSTANCE;
                case 1099:
                    return MessagesProto.descriptor;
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
