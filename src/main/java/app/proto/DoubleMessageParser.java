/*
 * Parses from a CodedInputStream by routing parsePartialFrom through a code-based dispatcher whose
 * one local case builds an EmptyMessage2 from the stream and registry; every other code goes to
 * the superclass.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DoubleMessageParser extends
        AbstractParser {
    private Object dispatchCall(int i18d, Object... args) throws InvalidProtocolBufferException {
        // Reduced with Java's % by a value derived from SplitMixState's seed; any remainder other
        // than 2442 passes to the superclass's ibC.
        int i = i18d % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (i) {
            case 2442:
                return internalCallEnter$parsePartialFrom(args);
        }
        return super.ibC(i, args);
    }

    private Object internalCallEnter$parsePartialFrom(Object... args) throws InvalidProtocolBufferException {
        CodedInputStream input = (CodedInputStream) args[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
        return new EmptyMessage2(input, extensionRegistry, null);
    }

    @Override
    public Object ibC(int i18d, Object... args) throws InvalidProtocolBufferException {
        return dispatchCall(i18d, args);
    }

    @Override
    public Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passes the stream and registry as args[0] and args[1], the positions the handler reads.
        return dispatchCall(342012, input, extensionRegistry);
    }
}
