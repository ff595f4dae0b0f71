/*
 * A parser whose parsePartialFrom forwards the stream and extension registry to one dispatch code.
 * The matching case builds a BoolMessage by passing both arguments to its parsing constructor. Any
 * other remainder is forwarded to AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser extends AbstractParser {
    public Object ibC(int i, Object... args) throws InvalidProtocolBufferException {
        return dispatchParse(i, args);
    }

    private Object dispatchParse(int i, Object... args) throws InvalidProtocolBufferException {
        // Codes are reduced by the same seed-derived modulus used by the message classes.
        int code = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 2442:
                return new BoolMessage((CodedInputStream) args[0], (ExtensionRegistryLite) args[1], null);
            default:
                return super.ibC(code, args);
        }
    }

    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return dispatchParse(153362, codedInputStream, extensionRegistryLite);
    }
}
