/*
 * Parses protobuf input into StatusMessage3 objects: parsePartialFrom calls dispatch with a fixed
 * code, the coded stream and the extension registry. dispatch computes the code's remainder
 * against a value derived from SplitMixState.getSeed(); remainder 2442 casts args[0] and args[1]
 * and builds a StatusMessage3 from them, and any other remainder is delegated to
 * AbstractParser.ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StatusMessageParser extends AbstractParser {
    private Object dispatch(int source, Object... args) throws InvalidProtocolBufferException {
        int number;
        ExtensionRegistryLite arg1;
        number = source % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (number) {
            case 2442:
                CodedInputStream arg0 = (CodedInputStream) args[0];
                arg1 = (ExtensionRegistryLite) args[1];
                return new StatusMessage3(arg0, arg1, null);
            default:
                // Delegation passes on the computed remainder rather than the original source
                // value.
                return super.ibC(number, args);
        }
    }

    @Override
    public Object ibC(int number, Object... args) throws InvalidProtocolBufferException {
        return dispatch(number, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        int x = 156792;
        Object obj = dispatch(x, codedInputStream, extensionRegistryLite);
        return obj;
    }
}
