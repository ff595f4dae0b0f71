/*
 * Builds DoubleValueMessage instances from a CodedInputStream and an extension registry.
 * parsePartialFrom and ibC both go through dispatchParse, which reduces the code modulo a
 * seed-derived divisor. Remainder 2442 constructs the message; every other remainder goes to the
 * superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * An AbstractParser implementation that loads {@code DoubleValueMessage}s
 * from a {@code CodedInputStream}.
 */
public final class DoubleValueMessageParser extends AbstractParser {
    private Object dispatchParse(int code, Object... args) throws InvalidProtocolBufferException {
        int index = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442: {
                CodedInputStream codedInputStream = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                return new DoubleValueMessage(codedInputStream, extensionRegistryLite, null);
            }
            default: {
                break;
            }
        }
        // The superclass receives the reduced index, not the original code.
        return super.ibC(index, args);
    }

    @Override
    public Object ibC(int code, Object... args) throws InvalidProtocolBufferException {
        return dispatchParse(code, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException{
        // Whether this reaches the constructor depends on 153362 reducing to 2442 under the
        // current seed.
        return dispatchParse(153362, codedInputStream, extensionRegistryLite);
    }
}
