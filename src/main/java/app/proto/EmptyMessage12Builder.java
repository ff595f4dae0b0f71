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
 * Builder for EmptyMessage12, which has no fields. Every operation goes through dispatch with a
 * fixed selector.
 */
public final class EmptyMessage12Builder extends GeneratedMessageV3$Builder implements ProtoOrBuilder {
    public EmptyMessage12Builder() {
    }

    public EmptyMessage12Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * The marker is ignored; only the parent is passed on.
     */
    public EmptyMessage12Builder(GeneratedMessageV3$BuilderParent parent, DescriptorAccess marker) {
        this(parent);
    }

    public EmptyMessage12Builder(DescriptorAccess marker) {
        this();
    }

    private Object dispatch(int selector, Object... args) {
        try {
            int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (index) {
                case 1: {
                    EmptyMessage12 built = (EmptyMessage12) dispatch(2);
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    return built;
                }
                case 2: {
                    EmptyMessage12 built = new EmptyMessage12(this, (DescriptorAccess) null);
                    onBuilt();
                    return built;
                }
                case 3:
                    super.clear();
                    return this;
                case 4: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    EmptyMessage12 unfinished = null;
                    EmptyMessage12 parsed;
                    try {
                        try {
                            parsed = (EmptyMessage12) EmptyMessage12.PARSER.parsePartialFrom(stream, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // What was read before the failure is merged before the error leaves.
                            unfinished = (EmptyMessage12) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            dispatch(6, unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        dispatch(6, parsed);
                    }
                    return this;
                }
                case 5: {
                    Message message = (Message) args[0];
                    // A message of this type takes the typed merge; any other goes through the
                    // superclass merge.
                    if (message instanceof EmptyMessage12) {
                        return dispatch(6, message);
                    }
                    super.mergeFrom(message);
                    return this;
                }
                case 6: {
                    EmptyMessage12 other = (EmptyMessage12) args[0];
                    // Merging the default instance changes nothing; otherwise only unknown fields
                    // are merged, as the message has no fields.
                    if (other == EmptyMessage12.DEFAULT_INSTANCE) {
                        return this;
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 175:
                    return DescriptorTables.accessorTable13.ensureFieldAccessorsInitialized(EmptyMessage12.class, EmptyMessage12Builder.class);
                case 1087:
                case 1088:
                    return EmptyMessage12.DEFAULT_INSTANCE;
                case 1099:
                    return DescriptorTables.messageDescriptor13;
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
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(1087);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(1099);
    }

    @Override
    public Object ibC(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(175);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(1877);
    }

    @Override
    public GeneratedMessageV3$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageV3$Builder) dispatch(4, stream, registry);
    }

    @Override
    public GeneratedMessageV3$Builder mergeFrom(Message message) {
        return (GeneratedMessageV3$Builder) dispatch(5, message);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
