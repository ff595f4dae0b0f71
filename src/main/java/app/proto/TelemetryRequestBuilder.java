package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Builder for TelemetryRequest.
 */
public final class TelemetryRequestBuilder extends GeneratedMessageV3$Builder {

    public boolean flag;

    public Payload payload;

    public SingleFieldBuilderV3 payloadBuilder;

    public double angle1;

    public double angle2;

    public TelemetryRequestBuilder() {
    }

    public TelemetryRequestBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public TelemetryRequestBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public TelemetryRequestBuilder(ConstructorMarker marker) {
        this();
    }

    private Object dispatch(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1: {
                TelemetryRequest built = (TelemetryRequest) ibC(2);
                if (!built.isInitialized()) {
                    throw AbstractMessage$Builder.newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                TelemetryRequest built = new TelemetryRequest(this, null);
                built.flag = this.flag;
                built.payload = this.payloadBuilder == null ? this.payload : (Payload) this.payloadBuilder.build();
                built.angle1 = this.angle1;
                built.angle2 = this.angle2;
                onBuilt();
                return built;
            }
            case 5: {
                // A message of this type merges field by field, any other through the base class.
                Message other = (Message) args[0];
                if (other instanceof TelemetryRequest) {
                    return ibC(6, other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 6: {
                TelemetryRequest other = (TelemetryRequest) args[0];
                if (other == TelemetryRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.flag) {
                    this.flag = other.flag;
                    onChanged();
                }
                if (other.payload != null) {
                    if (this.payloadBuilder != null) {
                        this.payloadBuilder.mergeFrom(other.payload);
                    } else {
                        this.payload = this.payload == null ? other.payload : (Payload) this.payload.toBuilder().mergeFrom(other.payload).buildPartial();
                        onChanged();
                    }
                }
                if (Double.doubleToRawLongBits(other.angle1) != 0) {
                    this.angle1 = other.angle1;
                    onChanged();
                }
                if (Double.doubleToRawLongBits(other.angle2) != 0) {
                    this.angle2 = other.angle2;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            case 13:
                this.flag = (Boolean) args[0];
                onChanged();
                return this;
            case 14:
                this.angle1 = (Double) args[0];
                onChanged();
                return this;
            case 15:
                this.angle2 = (Double) args[0];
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
                return TelemetryRequest.DEFAULT_INSTANCE;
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
