package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser with a single local case, which constructs ProtoMessageData straight from the stream.
 * Every other code goes to the base class.
 */
public final class MessageParser11 extends AbstractParser {
    private Object dispatch(int code, Object... args) throws InvalidProtocolBufferException {
        int op = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 2442:
                {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registryLite = (ExtensionRegistryLite) args[1];
                    return new ProtoMessageData(stream, registryLite, null);
                }
            default:
                return super.ibC(op, args);
        }
    }

    @Override
    public Object ibC(int code, Object... args) throws InvalidProtocolBufferException {
        return dispatch(code, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registryLite)
            throws InvalidProtocolBufferException {
        // Returns whatever the constructor read. This parser adds no initialization check of its
        // own.
        return dispatch(290562, stream, registryLite);
    }
}
