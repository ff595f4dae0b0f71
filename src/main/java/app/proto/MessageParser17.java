/*
 * Builds Envelope messages from a coded input stream. parsePartialFrom passes the stream and
 * registry with a fixed key to dispatchParse. dispatchParse reduces the key modulo a
 * seed-dependent value, and on remainder 2442 it constructs an Envelope, passing null as the third
 * argument.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser17 extends AbstractParser {

    // Operations selected by a key reduced modulo a runtime value.
    private Object dispatchParse(int what, Object... arg) throws InvalidProtocolBufferException {
        // Any other remainder is forwarded, already reduced, to the superclass's ibC. A given key
        // therefore reaches the Envelope case only under seeds that give remainder 2442.
        int key = what % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442:
                CodedInputStream codedInputReal =
                        (CodedInputStream) arg[0];
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg[1];

                // Reading is done by the Envelope constructor. This parser adds no checks of its
                // own on the stream or registry.
                return new Envelope(
                        codedInputReal,
                        extensionRegistry,
                        null);

            default:
                return super.ibC(key, arg);
        }
    }

    @Override
    public Object ibC(int what, Object... arg)
            throws InvalidProtocolBufferException {
        // Lets callers reach any dispatch case by key, the same way parsePartialFrom does.
        return dispatchParse(what, arg);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return dispatchParse(218532, codedInputStream, extensionRegistryLite);
    }
}
