package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Builder for XmlRequest.
 */
public final class XmlRequestBuilder extends GeneratedMessageV3$Builder {

    public XmlContent content;

    public SingleFieldBuilderV3 contentBuilder;

    public boolean flag;

    public XmlRequestBuilder() {
    }

    public XmlRequestBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public XmlRequestBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public XmlRequestBuilder(ConstructorMarker marker) {
        this();
    }

    private Object dispatch(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1: {
                XmlRequest built = (XmlRequest) ibC(2);
                if (!built.isInitialized()) {
                    throw AbstractMessage$Builder.newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                XmlRequest built = new XmlRequest(this, null);
                built.content = this.contentBuilder == null ? this.content : (XmlContent) this.contentBuilder.build();
                built.flag = this.flag;
                onBuilt();
                return built;
            }
            case 5: {
                // A message of this type merges field by field, any other through the base class.
                Message other = (Message) args[0];
                if (other instanceof XmlRequest) {
                    return ibC(6, other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 6: {
                XmlRequest other = (XmlRequest) args[0];
                if (other == XmlRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.content != null) {
                    if (this.contentBuilder != null) {
                        this.contentBuilder.mergeFrom(other.content);
                    } else {
                        this.content = this.content == null ? other.content : (XmlContent) this.content.toBuilder().mergeFrom(other.content).buildPartial();
                        onChanged();
                    }
                }
                if (other.flag) {
                    this.flag = other.flag;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            case 12:
                this.flag = (Boolean) args[0];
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
                return XmlRequest.DEFAULT_INSTANCE;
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
