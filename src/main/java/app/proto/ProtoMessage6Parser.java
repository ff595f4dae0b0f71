/*
 * Parses a ProtoMessage6 from a protobuf stream: parsePartialFrom forwards the input and registry
 * to ibC with a fixed key, case 2442 constructs the message, and unmatched indices go to
 * AbstractParser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage6Parser
        extends AbstractParser {
    @Override
    public Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ibC(139642, input, extensionRegistry);
    }

    @Override
    public Object ibC(int theta, Object... omega) throws InvalidProtocolBufferException {
        // Reduces the key modulo 0x5d76ef35 XOR the SplitMixState seed, so the selected case
        // depends on that seed.
        int index = theta % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442:
                return new ProtoMessage6(
                        (CodedInputStream) omega[0], (ExtensionRegistryLite) omega[1], null);
        }
        return super.ibC(index, omega);
    }
}
