/*
 * Builds ValueMessage3 instances from a CodedInputStream. parsePartialFrom hands the stream and
 * extension registry to dispatchParse, whose case 2442 calls the ValueMessage3 constructor with
 * them and a null third argument. Any other reduced key is forwarded to AbstractParser's ibC, and
 * InvalidProtocolBufferException from either path reaches the caller unchanged.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MeasurementParser extends AbstractParser
{

    private Object dispatchParse(int i, Object... args)
        throws InvalidProtocolBufferException
    {
        int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch(key)
        {
        case 2442:
            CodedInputStream codedinputstream = (CodedInputStream)args[0];
            ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite)args[1];
            return new ValueMessage3(codedinputstream, extensionregistrylite, null);
        }
        return super.ibC(key, args);
    }

    @Override
    public Object ibC(int i, Object... args)
        throws InvalidProtocolBufferException
    {
        return dispatchParse(i, args);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return dispatchParse(239112, codedinputstream, extensionregistrylite);
    }
}
