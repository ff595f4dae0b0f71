package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a RecordMessage from a coded stream; every other index is passed to the superclass.
 */
public final class RecordMessageParser extends AbstractParser {
    private Object dispatchParse(int opcode, Object... params) throws InvalidProtocolBufferException {
        int index = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442:
                return new RecordMessage((CodedInputStream) params[0], (ExtensionRegistryLite) params[1], null);
            default:
                return super.ibC(index, params);
        }
    }

    @Override
    public Object ibC(int opcode, Object... params) throws InvalidProtocolBufferException {
        return dispatchParse(opcode, params);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing works only when the dispatch key maps this opcode to the case that constructs
        // the message.
        return dispatchParse(108772, input, extensionRegistry);
    }
}
