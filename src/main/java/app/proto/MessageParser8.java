/*
 * Parses an EmptyMessage10 by constructing it directly from a CodedInputStream and an
 * ExtensionRegistryLite. parsePartialFrom sends a fixed word through createParser, whose reduced
 * id either selects that construction or goes to the superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser8 extends AbstractParser {
    private java.lang.Object createParser(int switchWord, java.lang.Object... args) throws InvalidProtocolBufferException {
        // Uses the same seed-dependent remainder as the other dispatchers. Ids other than 2442 go
        // to AbstractParser's ibC with the reduced id, not the original word.
        int id = switchWord % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (id) {
            case 2442:
                {
                    CodedInputStream codedInputStream = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    return new EmptyMessage10(codedInputStream, extensionRegistryLite, null);
                }
            default:
                return super.ibC(id, args);
        }
    }

    @Override
    public java.lang.Object ibC(int switchWord, java.lang.Object... args) throws InvalidProtocolBufferException {
        return createParser(switchWord, args);
    }

    @Override
    public java.lang.Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Parse errors from the constructor reach the caller as InvalidProtocolBufferException
        // through the declared throws clause.
        return createParser(342012, codedInputStream, extensionRegistryLite);
    }
}
