package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DoubleValueMessage2Parser extends AbstractParser {
    private Object dispatch(int number, Object... args) throws InvalidProtocolBufferException {
        int j =number % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (j) {
            case 2442:
                CodedInputStream arg0 = (CodedInputStream) args[0];
                ExtensionRegistryLite arg1= (ExtensionRegistryLite) args[1];
                return new DoubleValueMessage2(arg0, arg1, null);
            default:
                return super.ibC(j, args);
        }
    }

    @Override
    public Object ibC(int number, Object... args) throws InvalidProtocolBufferException {
        return dispatch(number, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        int x = 293992;
        return dispatch(x, codedInputStream, extensionRegistryLite);
    }
}
