/*
 * Parser that builds ItemList messages from a CodedInputStream. parsePartialFrom passes the stream
 * and the extension registry as arguments to dispatchParser, which reduces the event number by a
 * modulus keyed on SplitMixState's seed. One selector constructs an ItemList from those two
 * arguments, and any other selector is handed to the parent's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser13 extends AbstractParser {
    private Object dispatchParser(int event, Object... args) throws InvalidProtocolBufferException {
        int selector = event % (0x5D76EF35 ^ SplitMixState.getSeed());
        switch (selector) {
            case 2442: {
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                return new ItemList(input, extensionRegistry, null);
            }
            default:
                // The selector passed on is the already reduced value, not the original event
                // number.
                return super.ibC(selector, args);
        }
    }

    @Override
    public Object ibC(int event, Object... args) throws InvalidProtocolBufferException {
        return dispatchParser(event, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return dispatchParser(153362, input, extensionRegistry);
    }
}
