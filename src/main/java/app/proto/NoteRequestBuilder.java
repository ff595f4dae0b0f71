package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Builder for NoteRequest.
 */
public final class NoteRequestBuilder extends GeneratedMessageV3$Builder {

    public NoteHeader header;

    public SingleFieldBuilderV3 headerBuilder;

    public ConfigMessage2 session;

    public SingleFieldBuilderV3 sessionBuilder;

    public NoteRequestBuilder() {
    }

    public NoteRequestBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public NoteRequestBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public NoteRequestBuilder(ConstructorMarker marker) {
        this();
    }

    private Object dispatch(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1: {
                NoteRequest built = (NoteRequest) ibC(2);
                if (!built.isInitialized()) {
                    throw AbstractMessage$Builder.newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                NoteRequest built = new NoteRequest(this, null);
                built.header = this.headerBuilder == null ? this.header : (NoteHeader) this.headerBuilder.build();
                built.session = this.sessionBuilder == null ? this.session : (ConfigMessage2) this.sessionBuilder.build();
                onBuilt();
                return built;
            }
            case 5: {
                // A message of this type merges field by field, any other through the base class.
                Message other = (Message) args[0];
                if (other instanceof NoteRequest) {
                    return ibC(6, other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 6: {
                NoteRequest other = (NoteRequest) args[0];
                if (other == NoteRequest.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.header != null) {
                    if (this.headerBuilder != null) {
                        this.headerBuilder.mergeFrom(other.header);
                    } else {
                        this.header = this.header == null ? other.header : (NoteHeader) this.header.toBuilder().mergeFrom(other.header).buildPartial();
                        onChanged();
                    }
                }
                if (other.session != null) {
                    if (this.sessionBuilder != null) {
                        this.sessionBuilder.mergeFrom(other.session);
                    } else {
                        this.session = this.session == null ? other.session : (ConfigMessage2) this.session.toBuilder().mergeFrom(other.session).buildPartial();
                        onChanged();
                    }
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
                return NoteRequest.DEFAULT_INSTANCE;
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
