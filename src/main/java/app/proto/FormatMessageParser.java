package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser whose partial parse builds a FormatMessage straight from the stream.
 */
public final class FormatMessageParser extends AbstractParser {
    private Object dispatchParse(int stage, Object... args) throws InvalidProtocolBufferException {
        int op = stage % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 2442:
                // Errors thrown while the constructor reads the stream propagate as
                // InvalidProtocolBufferException.
                return new FormatMessage((CodedInputStream) args[0], (ExtensionRegistryLite) args[1], null);
            default:
                // Other codes go to the superclass with the reduced op.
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
        return dispatchParse(2442, stream, registry);
    }
}
