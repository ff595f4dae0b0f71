package o;

import app.proto.AccessMarker;
import app.proto.GeneratedMessageV3;
import app.proto.SplitMixState;
import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Message;

/**
 * Builder for DetailMessage.
 */
public final class DetailMessageBuilder extends GeneratedMessageV3$Builder implements DetailMessageOrBuilder {

    public DetailMessageBuilder() {
    }

    public DetailMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public DetailMessageBuilder(GeneratedMessageV3$BuilderParent parent, AccessMarker marker) {
        this(parent);
    }

    public DetailMessageBuilder(AccessMarker marker) {
        this();
    }

    private Object dispatch(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1: {
                DetailMessage built = (DetailMessage) ibC(2);
                if (!built.isInitialized()) {
                    throw AbstractMessage$Builder.newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                DetailMessage built = new DetailMessage(this, null);
                onBuilt();
                return built;
            }
            case 7: {
                // A message of this type merges through the typed case, any other through the base class.
                Message other = (Message) args[0];
                if (other instanceof DetailMessage) {
                    return ibC(8, other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 8: {
                DetailMessage other = (DetailMessage) args[0];
                if (other == DetailMessage.DEFAULT_INSTANCE) {
                    return this;
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            case 175:
                // No descriptor holder names this message, so it has no field accessor table.
                return null;
            case 657:
                return ibC(1);
            case 660:
                return ibC(2);
            case 1087:
            case 1088:
                return DetailMessage.DEFAULT_INSTANCE;
            case 1877:
                return true;
            case 2012:
                return ibC(7, args[0]);
            default:
                return super.ibC(key, args);
        }
    }

    @Override
    public Message build() {
        return (Message) dispatch(657);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(660);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(1087);
    }

    @Override
    public Object ibC(int op, Object... args) {
        return dispatch(op, args);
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
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatch(2012, other);
    }
}
