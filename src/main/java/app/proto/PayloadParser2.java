/*
 * Parses StatusMessage3 messages. parsePartialFrom hands the stream and registry to dispatchParser
 * with a fixed call code. The one case handled here constructs a StatusMessage3 straight from the
 * stream, and every other key goes to the superclass's ibC with the reduced key.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadParser2
extends AbstractParser {
    private Object dispatchParser(int n, Object ... args) throws InvalidProtocolBufferException {
        // Unlike PayloadBuilder3, there is no catch around this, so a zero divisor's
        // ArithmeticException and any parse error propagate as thrown.
        int key = n % (0x5D76EF35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442: {
                CodedInputStream codedInputStream = (CodedInputStream)args[0];
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)args[1];
                return new StatusMessage3(codedInputStream, extensionRegistryLite, null);
            }
            default: {
                return super.ibC(key, args);
            }
        }
    }

    @Override
    public Object ibC(int n, Object ... args) throws InvalidProtocolBufferException {
        return this.dispatchParser(n, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return this.dispatchParser(239112, codedInputStream, extensionRegistryLite);
    }

}
