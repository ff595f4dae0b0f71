package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser whose partial parse builds a MetricsSample straight from the stream.
 */
public final class MetricsSampleParser extends AbstractParser {
    private Object dispatchParse(int stage, Object... args) throws InvalidProtocolBufferException {
        int op = stage % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 2442:
                return new MetricsSample((CodedInputStream) args[0], (ExtensionRegistryLite) args[1], null);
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
        return dispatchParse(143072, stream, registry);
    }
}
