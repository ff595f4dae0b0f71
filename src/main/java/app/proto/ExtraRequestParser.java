package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of ExtraRequest: its partial parse runs the message's parsing constructor.
 */
public final class ExtraRequestParser extends AbstractParser {
    private Object dispatch(int op, Object... args) throws InvalidProtocolBufferException {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442:
                return new ExtraRequest((CodedInputStream) args[0], (ExtensionRegistryLite) args[1], (ConstructorMarker) null);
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
