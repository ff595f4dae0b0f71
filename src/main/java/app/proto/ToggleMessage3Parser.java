package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ToggleMessage3Parser extends
        AbstractParser {

    @Override
    public  Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The fixed code is reduced in dispatchParse; only a reduced value of 2442 builds a
        // message here.
        return dispatchParse(47032, input, extensionRegistry);
    }

    private Object dispatchParse(int i, Object... object) throws InvalidProtocolBufferException {
        int code = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 2442: {
                CodedInputStream codedInputStream = (CodedInputStream)object[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object[1];
                // The null third argument selects the constructor overload that takes a marker.
                return new ToggleMessage3(codedInputStream, extensionRegistryLite, null);
            }
        }
        // Other codes fall through to the superclass dispatcher with the reduced code.
        return super.ibC(code, object);
    }

    @Override
    public Object ibC(int i, Object... object) throws InvalidProtocolBufferException {
        return dispatchParse(i, object);
    }
}
