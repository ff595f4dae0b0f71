/*
 * Parses a message from a coded stream by constructing a ToggleMessage2 directly from it, using
 * the same id-to-remainder dispatch as the builder.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsParser extends AbstractParser {
    private Object dispatch(int methodID, Object... args) throws InvalidProtocolBufferException {
        // The fixed id's remainder selects construction; other remainders go to the superclass's
        // ibC with the reduced value.
        int op = methodID % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 2442:
                {
                    CodedInputStream codedInput = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    // The constructor reads the stream itself, and a parse error escapes as
                    // InvalidProtocolBufferException because this dispatch has no catch.
                    return new ToggleMessage2(codedInput, extensionRegistry, null);
                }
            default:
                return super.ibC(op, args);
        }
    }

    @Override
    public Object ibC(int methodID, Object... args) throws InvalidProtocolBufferException {
        return dispatch(methodID, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return dispatch(235682, codedInput, extensionRegistry);
    }
}
