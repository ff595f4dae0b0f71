package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EmptyMessageParser extends AbstractParser {
    // Members are routed through a numeric key reduced by a runtime modulus.
    private Object dispatch(int memberId, Object... args) throws InvalidProtocolBufferException {
        // The key depends on SplitMixState.getSeed() at run time; only a key of 2442 is handled here,
        // and every other key goes to the superclass.
        int key = memberId % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442:
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                return new ConfigMessage(input, extensionRegistryLite, null);

            default:
                return super.ibC(key, args);
        }
    }

    @Override
    public Object ibC(int memberId, Object... args) throws InvalidProtocolBufferException {
        return dispatch(memberId, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // This works only while 153362 reduces to 2442. The trailing null selects the
        // three-argument ConfigMessage constructor.
        return (Object) dispatch(153362, input, extensionRegistry);
    }
}
