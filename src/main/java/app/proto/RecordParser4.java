/*
 * Both parsePartialFrom and ibC go through one switch reduced by the same seed-mixed modulus as
 * the builder; the matching key constructs a Measurement from the stream and registry.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser whose only local case builds a Measurement straight from the stream. Every other key goes to
 * the base parser.
 */
public final class RecordParser4 extends AbstractParser {
    private Object dispatch(int index, Object... args) throws InvalidProtocolBufferException {
        // A key with no match reaches the base parser already reduced, not as the original index.
        int key = index % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442:
                {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    // Any InvalidProtocolBufferException the constructor raises propagates
                    // unchanged, since dispatch declares that exception and does not catch it.
                    return new Measurement(input, extensionRegistry, null);
                }
            default:
                return super.ibC(key, args);
        }
    }

    @Override
    public Object ibC(int i, Object... objArr) throws InvalidProtocolBufferException {
        return dispatch(i, objArr);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return dispatch(88192, codedInputStream, extensionRegistryLite);
    }
}
