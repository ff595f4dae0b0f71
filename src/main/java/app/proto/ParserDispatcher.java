/*
 * Parses protobuf input into MessageList objects: parsePartialFrom hands the stream and extension
 * registry to dispatch under a fixed code. dispatch reduces the code modulo a value derived from
 * SplitMixState.getSeed(); remainder 2442 builds a MessageList from args[0] and args[1], and any
 * other remainder goes to AbstractParser.ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ParserDispatcher extends AbstractParser {
    private Object dispatch(int k, Object... args) throws InvalidProtocolBufferException {
        int i2 = k % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (i2) {
            case 2442:
                CodedInputStream arg0 = (CodedInputStream) args[0];
                ExtensionRegistryLite arg1 = (ExtensionRegistryLite) args[1];
                return new MessageList(arg0, arg1, null);
            default:
                // Passes the reduced remainder, not the original code, to the superclass.
                return super.ibC(i2, args);
        }
    }

    @Override
    public Object ibC(int k, Object... args) throws InvalidProtocolBufferException {
        return dispatch(k, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        int i = 119062;
        return dispatch(i, codedInputStream, extensionRegistryLite);
    }
}
