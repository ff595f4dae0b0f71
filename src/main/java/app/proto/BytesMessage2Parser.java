/*
 * Parses a BytesMessage2 from a protobuf stream: parsePartialFrom passes the input and extension
 * registry to ibC under a fixed key, ibC builds the message when the key reaches case 2442, and
 * any other index goes to AbstractParser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BytesMessage2Parser
        extends AbstractParser {
    @Override
    public Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ibC(259692, input, extensionRegistry);
    }

    @Override
    public Object ibC(int theta, Object... omega) throws InvalidProtocolBufferException {
        // The divisor is 0x5d76ef35 XOR the current SplitMixState seed, so the case a key reaches
        // depends on that seed.
        int index = theta % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442:
                return new BytesMessage2(
                        (CodedInputStream) omega[0], (ExtensionRegistryLite) omega[1], null);
        }
        return super.ibC(index, omega);
    }
}
