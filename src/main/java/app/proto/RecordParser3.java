package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser3 extends AbstractParser {
    private Object dispatch(int seed, Object... p) throws InvalidProtocolBufferException {
        int key = seed % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442: {
                CodedInputStream codedInputStream = (CodedInputStream) p[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) p[1];
                return new Measurement(codedInputStream, extensionRegistryLite, null);
            }
            default:
                return super.ibC(key, p);
        }
    }

    @Override
    public Object ibC(int seed, Object... parameters) throws InvalidProtocolBufferException {
        return dispatch(seed, parameters);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return dispatch(23022, codedInputStream, extensionRegistryLite);
    }
}
