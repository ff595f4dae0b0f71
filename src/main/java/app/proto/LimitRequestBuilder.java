package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Message;

/**
 * Builder for LimitRequest.
 */
public final class LimitRequestBuilder extends GeneratedMessageV3$Builder {

    public int targetType;

    public int action;

    public String label = "";

    public String source = "";

    public String target = "";

    public String region = "";

    public String owner = "";

    public String category = "";

    public String path = "";

    public String host = "";

    public String token = "";

    public String comment = "";

    public LimitRequestBuilder() {
    }

    public LimitRequestBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public LimitRequestBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public LimitRequestBuilder(ConstructorMarker marker) {
        this();
    }

    private Object dispatch(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1: {
                LimitRequest built = (LimitRequest) ibC(2);
                if (!built.isInitialized()) {
                    throw AbstractMessage$Builder.newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                LimitRequest built = new LimitRequest(this, null);
                built.targetType = this.targetType;
                built.action = this.action;
                built.label = this.label;
                built.source = this.source;
                built.target = this.target;
                built.region = this.region;
                built.owner = this.owner;
                built.category = this.category;
                built.path = this.path;
                built.host = this.host;
                built.token = this.token;
                built.comment = this.comment;
                onBuilt();
                return built;
            }
            case 5: {
                // A message of this type merges field by field, any other through the base class.
                Message other = (Message) args[0];
                if (other instanceof LimitRequest) {
                    return ibC(6, other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 6: {
                LimitRequest other = (LimitRequest) args[0];
                if (other == LimitRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.targetType != 0) {
                    this.targetType = other.targetType;
                    onChanged();
                }
                if (other.action != 0) {
                    this.action = other.action;
                    onChanged();
                }
                if (!other.label.isEmpty()) {
                    this.label = other.label;
                    onChanged();
                }
                if (!other.source.isEmpty()) {
                    this.source = other.source;
                    onChanged();
                }
                if (!other.target.isEmpty()) {
                    this.target = other.target;
                    onChanged();
                }
                if (!other.region.isEmpty()) {
                    this.region = other.region;
                    onChanged();
                }
                if (!other.owner.isEmpty()) {
                    this.owner = other.owner;
                    onChanged();
                }
                if (!other.category.isEmpty()) {
                    this.category = other.category;
                    onChanged();
                }
                if (!other.path.isEmpty()) {
                    this.path = other.path;
                    onChanged();
                }
                if (!other.host.isEmpty()) {
                    this.host = other.host;
                    onChanged();
                }
                if (!other.token.isEmpty()) {
                    this.token = other.token;
                    onChanged();
                }
                if (!other.comment.isEmpty()) {
                    this.comment = other.comment;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            case 31:
                this.targetType = (Integer) args[0];
                onChanged();
                return this;
            case 29:
                this.action = (Integer) args[0];
                onChanged();
                return this;
            case 175:
                // No descriptor holder names this message, so it has no field accessor table.
                return null;
            case 657:
                return ibC(1);
            case 660:
                return ibC(2);
            case 1087:
            case 1088:
                return LimitRequest.DEFAULT_INSTANCE;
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
