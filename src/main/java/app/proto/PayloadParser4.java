package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * An AbstractParser implementation that loads {@code BytesMessage}s
 * from a {@code CodedInputStream}.
 */
public final class PayloadParser4 extends AbstractParser {
    private Object dispatchParse(int code, Object... args) throws InvalidProtocolBufferException {
        int index = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442:
                return new BytesMessage((CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
            default:
                return super.ibC(index, args);
        }
    }

    @Override
    public Object ibC(int code, Object... args) throws InvalidProtocolBufferException {
        return dispatchParse(code, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return dispatchParse(2442, codedInputStream, extensionRegistryLite);
    }
}
