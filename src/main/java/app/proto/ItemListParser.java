/*
 * Parses Options messages from a CodedInputStream, passing the stream and the extension registry
 * through one dispatcher. The dispatcher reduces its key modulo a seed-derived value. A remainder
 * of 2442 constructs Options, with null as the third argument, and any other remainder goes to the
 * superclass.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ItemListParser extends
        AbstractParser
{

    private Object dispatchImpl(
            int dispatchId,
            Object... args) throws InvalidProtocolBufferException {
        int __accessId = dispatchId % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch(__accessId) {
case 2442:
                return new Options(
                        (CodedInputStream) args[0],
                        (ExtensionRegistryLite) args[1],
                        null);
default:
                return super.ibC(__accessId, args);
            }
    }

    @Override
    public Object ibC(int dispatchId, Object... args) throws InvalidProtocolBufferException {
        return dispatchImpl(dispatchId, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Key 242542 reaches the construction case only when its remainder under the derived
        // divisor is exactly 2442. Any other remainder is handled by the superclass instead.
        return dispatchImpl(242542, input, extensionRegistry);
    }

}
