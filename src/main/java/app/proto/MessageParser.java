/*
 * Parser that builds messages from a CodedInputStream. parsePartialFrom passes a code to dispatch,
 * which reduces it modulo a seed-derived value; the one handled case constructs a DoubleMessage,
 * and any other code goes to the superclass ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser
        extends AbstractParser {
    // Routes an operation code, reduced by the runtime key, to its implementation.
    private Object dispatch(int opCode, Object... params)
            throws InvalidProtocolBufferException {
        // The runtime seed decides which case a code selects.
        int reduced = opCode % (0x5D76EF35 ^ SplitMixState.getSeed());
        return switch (reduced) {
            case 2442 -> {
                CodedInputStream input = (CodedInputStream) params[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) params[1];
                // Expects a CodedInputStream and an ExtensionRegistryLite in that order; the third
                // argument is the unused marker.
                yield new DoubleMessage(input,
                        extensionRegistry, null);
            }
            // Unmatched codes fall through to AbstractParser handling with the reduced value.
            default -> super.ibC(reduced, params);
        };
    }

    @Override
    public Object ibC(int opCode, Object... params) throws InvalidProtocolBufferException {
        return dispatch(opCode, params);
    }

    @Override
    public Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parsing failures surface as InvalidProtocolBufferException carrying the unfinished
        // message from the constructor.
        return dispatch(276842, input, extensionRegistry);
    }
}
