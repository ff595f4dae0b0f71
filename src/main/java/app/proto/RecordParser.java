/*
 * RecordParser builds Record messages from a CodedInputStream and an extension registry.
 * parsePartialFrom forwards a fixed code to dispatch. dispatch reduces the code modulo a
 * seed-derived value; when the remainder is the handled case, it constructs a Record from the
 * stream and registry. Any other remainder goes to AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser extends AbstractParser {
    // Routes each call by the selector derived from the given code.
    private Object dispatch(int i, Object... args) throws InvalidProtocolBufferException {
        int selector = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (selector) {
            case 2442:
                {
                    CodedInputStream codedInputStream = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    // The null third argument selects the Record constructor overload that takes a
                    // marker.
                    return new Record(codedInputStream, extensionRegistryLite, null);
                }
            default:
                // The reduced selector, not the original code, goes to the superclass.
                return super.ibC(selector, args);
        }
    }

    @Override
    public Object ibC(int i, Object... args) throws InvalidProtocolBufferException {
        return dispatch(i, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return dispatch(43602, codedInputStream, extensionRegistryLite);
    }
}
