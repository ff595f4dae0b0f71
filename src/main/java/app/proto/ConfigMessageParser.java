/*
 * Turns a coded input stream into a ConfigMessage when the reduced code matches its single case,
 * and hands every other code to the superclass. parsePartialFrom and ibC both enter dispatchParse.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds ConfigMessage from a stream. Other selectors go to AbstractParser.
 */
public final class ConfigMessageParser
extends AbstractParser {
    private Object dispatchParse(int selector, Object ... args) throws InvalidProtocolBufferException {
        // Uses the same divisor as ConfigMessageBuilder, so a change of seed moves this case
        // together with the builder's.
        int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442: {
                CodedInputStream input = (CodedInputStream)args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
                // The reading is done by the message's constructor; the third argument is passed
                // as null.
                return new ConfigMessage(input, registry, null);
            }
            default: {
                // Forwards the reduced key, not the original code.
                return super.ibC(key, args);
            }
        }
    }

    @Override
    public Object ibC(int n, Object ... object) throws InvalidProtocolBufferException {
        return this.dispatchParse(n, object);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return this.dispatchParse(64182, codedInputStream, extensionRegistryLite);
    }
}
