/*
 * Parses messages by forwarding parsePartialFrom's stream and registry to parserDispatch. When the
 * key's remainder modulo (0x5d76ef35 ^ SplitMixState.getSeed()) is 2442, it builds a FlagMessage
 * from the stream and registry, passing null as the third argument. Any other remainder goes to
 * AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FlagMessageParser
        extends AbstractParser {

    private Object parserDispatch(final int key, final Object... args) throws InvalidProtocolBufferException {
        int caseKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (caseKey) {
            case 2442:
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                return new FlagMessage(input, extensionRegistry, null);
            default:
                // Passes on the remainder rather than the original key.
                return super.ibC(caseKey, args);
        }
    }

    @Override
    public Object ibC(final int key, final Object... args) throws InvalidProtocolBufferException {
        return this.parserDispatch(key, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return this.parserDispatch(184232, codedInputStream, extensionRegistryLite);
    }
}
