package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Message;

/**
 * Builder for KindRequest.
 */
public final class KindRequestBuilder extends GeneratedMessageV3$Builder {

    public String name = "";

    public KindRequestBuilder() {
    }

    public KindRequestBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public KindRequestBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public KindRequestBuilder(ConstructorMarker marker) {
        this();
    }

    private Object dispatch(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1: {
                KindRequest built = (KindRequest) ibC(2);
                if (!built.isInitialized()) {
                    throw AbstractMessage$Builder.newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                KindRequest built = new KindRequest(this, null);
                built.name = this.name;
                onBuilt();
                return built;
            }
            case 5: {
                // A message of this type merges field by field, any other through the base class.
                Message other = (Message) args[0];
                if (other instanceof KindRequest) {
                    return ibC(6, other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 6: {
                KindRequest other = (KindRequest) args[0];
                if (other == KindRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (!other.name.isEmpty()) {
                    this.name = other.name;
                    onChanged();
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
                return KindRequest.DEFAULT_INSTANCE;
            case 1877:
                return true;
            case 2012:
                return ibC(5, args[0]);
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

    /**
     * The dispatcher under the name BlueBottleClient calls it.
     */
    public Object invoke(int op, Object... args) {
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
