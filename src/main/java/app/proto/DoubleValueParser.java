/*
 * Parses messages from a CodedInputStream through a keyed switch. parsePartialFrom sends a fixed
 * call id with the stream and the extension registry. The reduced key picks the case that builds a
 * ValueMessage directly from those two arguments, and any other key goes to AbstractParser's ibC.
 * Parse errors reach callers as InvalidProtocolBufferException, which both entry points declare.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DoubleValueParser extends AbstractParser
{
    private Object dispatchInternal(final int n, final Object... array) throws InvalidProtocolBufferException {
        final int key = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442: {
                final CodedInputStream codedInputStream = (CodedInputStream)array[0];
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)array[1];
                // The stream and registry go straight to the ValueMessage constructor with a null
                // third argument, so any reading and any parse failure happen during construction.
                return new ValueMessage(codedInputStream, extensionRegistryLite, null);
            }
            default: {
                // Unmatched keys pass the reduced key, not the original id, up to AbstractParser.
                return super.ibC(key, array);
            }
        }
    }
    
    @Override
    public Object ibC(final int n, final Object... array) throws InvalidProtocolBufferException {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return this.dispatchInternal(74472, codedInputStream, extensionRegistryLite);
    }
}
