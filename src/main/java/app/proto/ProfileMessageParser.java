/*
 * Parses protobuf input into ProfileMessage objects: parsePartialFrom sends the stream and
 * extension registry to dispatch along with a fixed code. dispatch takes that code modulo a value
 * mixed from SplitMixState.getSeed(); remainder 2442 constructs a ProfileMessage from args[0] and
 * args[1], while every other remainder is handed to AbstractParser.ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileMessageParser extends AbstractParser {
    private Object dispatch(int arbitrary, Object... args) throws InvalidProtocolBufferException {
        int y = arbitrary % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (y) {
            case 2442:
                CodedInputStream key1 = (CodedInputStream) args[0];
                ExtensionRegistryLite key2 = (ExtensionRegistryLite) args[1];
                return new ProfileMessage(key1, key2, null);
            default:
                // The superclass receives the remainder, not the caller's original code.
                return super.ibC(y, args);
        }
    }

    @Override
    public Object ibC(int arbitrary, Object... args) throws InvalidProtocolBufferException {
        return dispatch(arbitrary, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        int x = 12732;
        return dispatch(x, codedInputStream, extensionRegistryLite);
    }
}
