package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for EmptyMessage16. The message constructor consumes the stream, and failures propagate
 * as InvalidProtocolBufferException.
 */
public final class EmptyMessage16Parser extends AbstractParser {
    private Object dispatchParse(int operation, Object... args) throws InvalidProtocolBufferException {
        int idx = operation % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (idx) {
            case 2442:
                {
                    CodedInputStream param1 = (CodedInputStream) args[0];
                    ExtensionRegistryLite param2 = (ExtensionRegistryLite) args[1];
                    // A new message is built per call, with the given extension registry passed
                    // through.
                    return new EmptyMessage16(param1, param2, null);
                }
            default:
                // Other keys go to the superclass with the reduced index.
                return super.ibC(idx, args);
        }
    }

    @Override
    public Object ibC(int operation, Object... args) throws InvalidProtocolBufferException {
        return dispatchParse(operation, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return dispatchParse(273412, stream, registry);
    }
}
