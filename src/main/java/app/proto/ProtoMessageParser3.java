package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageParser3
extends AbstractParser {

    @Override
    public Object ibC(int n, Object ... objectArray) throws InvalidProtocolBufferException {
        // The selector is reduced by the same seed-derived divisor as the message classes.
        int index = n % (SplitMixState.getSeed() ^ 0x5D76EF35);
        switch (index) {
            // Every index other than 2442 goes to the superclass. Only 2442 falls through past the
            // switch to build a ProtoMessage3.
            default: {
                return super.ibC(index, objectArray);
            }
            case 2442: 
        }
        CodedInputStream codedInputStream = (CodedInputStream)objectArray[0];
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)objectArray[1];
        return new ProtoMessage(codedInputStream, extensionRegistryLite, null);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Partial parsing is routed through ibC with the stream and registry as the two arguments.
        return this.ibC(269982, codedInputStream, extensionRegistryLite);
    }
}
