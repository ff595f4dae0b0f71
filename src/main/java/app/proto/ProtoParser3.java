package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoParser3 extends AbstractParser {
    // Routes an obfuscated call index to the parser operation it stands for.
    private Object handleCall(int _split_index, Object... args) throws InvalidProtocolBufferException {
        int index = _split_index % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442:
                {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return new SensorReading2(input, extensionRegistry, null);
                }
            default:
                return super.ibC(index, args);
        }
    }

    @Override
    public Object ibC(int _split_index, Object... args) throws InvalidProtocolBufferException {
        return handleCall(_split_index, args);
    }

    @Override
    public SensorReading2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SensorReading2) handleCall(108772, input, extensionRegistry);
    }
}
