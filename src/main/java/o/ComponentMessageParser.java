package o;

import app.proto.AbstractParser;
import app.proto.AccessMarker;
import app.proto.SplitMixState;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of ComponentMessage: its partial parse runs the message's parsing constructor.
 */
public final class ComponentMessageParser extends AbstractParser {
    private Object dispatch(int op, Object... args) throws InvalidProtocolBufferException {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442:
                return new ComponentMessage((CodedInputStream) args[0], (ExtensionRegistryLite) args[1], (AccessMarker) null);
            default:
                return super.ibC(key, args);
        }
    }

    @Override
    public Object ibC(int op, Object... args) throws InvalidProtocolBufferException {
        return dispatch(op, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return dispatch(2442, input, registry);
    }
}
