package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ItemList2. The message constructor reads the stream, and parse failures propagate as
 * InvalidProtocolBufferException.
 */
public final class ItemList2Parser extends AbstractParser {
    private Object dispatchParse(int operation, Object... args) throws InvalidProtocolBufferException {
        int idx = operation % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (idx) {
            case 2442:
                {
                    CodedInputStream param1 = (CodedInputStream) args[0];
                    ExtensionRegistryLite param2 = (ExtensionRegistryLite) args[1];
                    // A new message is built on every call; nothing is cached between parses.
                    return new ItemList2(param1, param2, null);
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
        return dispatchParse(335152, stream, registry);
    }
}
