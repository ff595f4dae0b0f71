/*
 * A protobuf parser whose partial parse builds a FileName directly from a CodedInputStream and an
 * ExtensionRegistryLite. The public override passes a fixed key to dispatch, which reduces it
 * modulo a seed-based divisor.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser4 extends AbstractParser {
    private Object dispatch(int n, Object... object) throws InvalidProtocolBufferException {
        n %= 0x5D76EF35 ^ SplitMixState.getSeed();
        // Only remainder 2442 is handled here. Every other remainder, already reduced, is passed
        // on to AbstractParser's ibC.
        if (n != 2442) {
            return super.ibC(n, object);
        }
        // The FileName constructor reads the message from the stream, so parse errors surface from
        // that constructor.
        return new FileName((CodedInputStream) object[0], (ExtensionRegistryLite) object[1]);
    }

    @Override
    public Object ibC(int n, Object... object) throws InvalidProtocolBufferException {
        return dispatch(n, object);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return this.dispatch(115632, codedInputStream, extensionRegistryLite);
    }
}
