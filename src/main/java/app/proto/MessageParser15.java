/*
 * A parser that builds a BoolMessage2 directly from a CodedInputStream and an extension registry.
 * parsePartialFrom and ibC both go through dispatchParse, which picks a case by reducing a code
 * modulo a seed-derived value. Codes with no case fall through to the AbstractParser dispatcher.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser15 extends AbstractParser {
    private Object dispatchParse(int stage, Object... args) throws InvalidProtocolBufferException {
        int op = stage % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 2442:
                {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    // The stream and registry are passed straight to the message constructor. An
                    // InvalidProtocolBufferException thrown there reaches the caller unchanged.
                    return new BoolMessage2(stream, registry, null);
                }
            default:
                return super.ibC(op, args);
        }
    }

    @Override
    public Object ibC(int stage, Object... args) throws InvalidProtocolBufferException {
        return dispatchParse(stage, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return dispatchParse(64182, stream, registry);
    }
}
