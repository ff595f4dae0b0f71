/*
 * Builds PayloadMessage instances from a CodedInputStream. parsePartialFrom passes the stream and
 * extension registry to parserDispatch, whose case 2442 calls the PayloadMessage constructor with
 * them and a null third argument. Reduced keys other than 2442 go to AbstractParser's ibC, and
 * InvalidProtocolBufferException propagates unchanged.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadParser extends AbstractParser {


    @Override
    public Object parsePartialFrom(CodedInputStream arg1, ExtensionRegistryLite arg2) throws InvalidProtocolBufferException {
        return (Object) this.parserDispatch(98482, arg1, arg2);
    }

    @Override
    public Object ibC(int type, Object... params) throws InvalidProtocolBufferException {
        return this.parserDispatch(type, params);
    }

    private Object parserDispatch(int type, Object... params) throws InvalidProtocolBufferException {
        int index = type % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 2442: {
                CodedInputStream input = (CodedInputStream) params[0];
                ExtensionRegistryLite lite = (ExtensionRegistryLite) params[1];
                return new PayloadMessage(input, lite, null);
            }
            default: {
                return super.ibC(index, params);
            }
        }
    }
}
