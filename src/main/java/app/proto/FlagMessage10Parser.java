package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * An AbstractParser implementation that loads {@code FlagMessage10}s
 * from a {@code CodedInputStream}.
 */
public final class FlagMessage10Parser extends AbstractParser {
    /**
     * A remainder of 2442 builds a FlagMessage10. Any other remainder is passed to the parent in
     * its reduced form.
     */
    private Object dispatchParse(int code, Object... args) throws InvalidProtocolBufferException {
        int index = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442: {
                CodedInputStream codedInputStream = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                // The third constructor argument is always null. Any
                // InvalidProtocolBufferException from parsing reaches the caller unchanged.
                return new FlagMessage10(codedInputStream, extensionRegistryLite, null);
            }
            default: {
                break;
            }
        }
        return super.ibC(index, args);
    }

    @Override
    public Object ibC(int code, Object... args) throws InvalidProtocolBufferException {
        return dispatchParse(code, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException{
        // The fixed code routes protobuf's partial parse through the same dispatcher.
        return dispatchParse(40172, codedInputStream, extensionRegistryLite);
    }
}
