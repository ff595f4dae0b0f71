/*
 * A parser whose parsePartialFrom hands the input and extension registry to dispatch, which builds
 * a ParsedMessage straight from them for one reduced code and passes any other reduced code to the
 * superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EmptyMessageParser2 extends
        AbstractParser {

    private Object dispatch(int arg, Object... args)
            throws InvalidProtocolBufferException {
        // Reduced by the same seed-dependent divisor as the message classes use.
        int lhs = arg % (0x5d76ef35 ^ SplitMixState.getSeed());

        switch (lhs) {
            case 2442:
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];

                // The null third argument only selects the constructor overload that takes a
                // trailing marker.
                return new ParsedMessage(input, extensionRegistry, null);
            default:
                return super.ibC(lhs, args);
        }
    }

    @Override
    public Object ibC(int arg, Object... args)
            throws InvalidProtocolBufferException {
        return dispatch(arg, args);
    }

    @Override
    public Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return dispatch(129352, input, extensionRegistry);
    }
}
