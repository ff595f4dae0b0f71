package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class MessageParser2 extends AbstractParser {
    private Object dispatchImpl( int opcode, Object ... args) throws com.google.protobuf.InvalidProtocolBufferException
    {
        int reduced = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch( reduced )
        {
            case 2442:
                return new MessageDetails(
                    (CodedInputStream)args[0],
                    (ExtensionRegistryLite)args[1],
                    null
                );
        }
        return super.ibC(reduced, args);
    }

    @Override
    public Object ibC(int opcode, Object ... args) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return dispatchImpl(opcode, args);
    }
    @Override
    public Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return dispatchImpl(324862, input, extensionRegistry);
    }
}
