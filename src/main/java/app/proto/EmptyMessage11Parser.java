/*
 * Parser that builds EmptyMessage11 instances straight from a CodedInputStream. parsePartialFrom
 * packs the stream and extension registry into an argument array and routes them through the
 * selector switch, whose matching case casts them back and calls the message's parsing
 * constructor.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EmptyMessage11Parser extends AbstractParser {
    private Object dispatch(int n, Object... args) throws InvalidProtocolBufferException {
        int key = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442: {
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                return new EmptyMessage11(input, extensionRegistry, null);
            }
            default:
                // Unmatched selectors go to AbstractParser's ibC with the already reduced key, not
                // the original selector.
                return super.ibC(key, args);
        }
    }

    @Override
    public Object ibC(int n, Object... args) throws InvalidProtocolBufferException {
        return dispatch(n, args);
    }

    @Override
    public Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Argument order matters: the case reads the stream from args[0] and the registry from
        // args[1].
        return dispatch(318002, input, extensionRegistry);
    }
}
