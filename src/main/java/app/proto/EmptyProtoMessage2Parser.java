/*
 * A parser that builds EmptyProtoMessage2 from a CodedInputStream. parsePartialFrom passes a fixed
 * key to dispatchPrivate, whose reduced-key case 2442 calls the three-argument constructor with a
 * null StringChecker; any other reduced key goes to AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EmptyProtoMessage2Parser extends AbstractParser {
    @Override
    public Object ibC(int key, Object... args) throws InvalidProtocolBufferException {
        return dispatchPrivate(key, args);
    }

    private Object dispatchPrivate(int key, Object... args) throws InvalidProtocolBufferException {
        int reducedKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        // The reduced key, not the original one, is what gets forwarded to the superclass.
        if (reducedKey != 2442) {
            return super.ibC(reducedKey, args);
        }
        CodedInputStream codedInputStream = (CodedInputStream) args[0];
        return new EmptyProtoMessage2(codedInputStream, (ExtensionRegistryLite) args[1], null);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return dispatchPrivate(290562, codedInputStream, extensionRegistryLite);
    }
}
