/*
 * A parser whose parsePartialFrom sends a fixed opcode, with the stream and registry, to
 * dispatchParse. dispatchParse reduces the opcode using the same seed-mixed divisor as the
 * builder. One selector constructs a ValueMessage4 straight from the stream and registry, and any
 * other selector goes to the superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser26 extends AbstractParser {
    private Object dispatchParse(int opcode, Object... args)
            throws         InvalidProtocolBufferException
    {
        int selector = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());

        switch (selector) {
            case 2442:
                return new ValueMessage4(
                        (CodedInputStream) args[0], (ExtensionRegistryLite) args[1],
                        null
                );
            default:
                // Forwards the reduced selector, not the original opcode.
                return super.ibC(selector, args);
        }
    }

    @Override
    public Object ibC(int opcode, Object... args)
            throws InvalidProtocolBufferException
    {
        return this.dispatchParse(opcode, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws      InvalidProtocolBufferException
    {
        return dispatchParse(16162, codedInputStream, extensionRegistryLite);
    }
}
