/*
 * Parses FlagMessage values: parsePartialFrom hands the stream and registry to dispatchImpl, which
 * either constructs the message or defers to AbstractParser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that routes its calls through a selector switch. The one case handled here builds a
 * FlagMessage from the stream and registry.
 */
public final class ParsedMessageParser extends AbstractParser {
    private Object dispatchImpl(int selector, Object... args) throws InvalidProtocolBufferException {
        // Same seed-based modulus as the builders, so the case reached depends on
        // SplitMixState.getSeed().
        int caseIndex = selector % (0x5D76EF35 ^ SplitMixState.getSeed());
        switch (caseIndex) {
            case 2442:
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                return new FlagMessage(input, extensionRegistry, null);
            default:
                // Unmatched numbers reach the superclass already reduced.
                return super.ibC(caseIndex, args);
        }
    }

    @Override
    public Object ibC(int selector, Object... args) throws InvalidProtocolBufferException {
        return dispatchImpl(selector, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return dispatchImpl(115632, input, extensionRegistry);
    }
}
