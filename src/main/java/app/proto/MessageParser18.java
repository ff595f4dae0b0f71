/*
 * Parser that builds EventEnvelope messages from a coded stream: parsePartialFrom forwards to
 * dispatch with a fixed code, dispatch reduces it by a seed-dependent divisor, one case constructs
 * the envelope, and other keys go to AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser18 extends AbstractParser {

    private Object dispatch(int code, Object... args) throws InvalidProtocolBufferException {

        int caseKey = code % (0x5d76ef35 ^ SplitMixState.getSeed());

        switch (caseKey) {
            case 2442:
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                // Passes null as the third constructor argument.
                return new EventEnvelope(input, registry, null);


            default:
                return super.ibC(caseKey, args);
        }

    }

    @Override
    public Object ibC(int code, Object... args) throws InvalidProtocolBufferException {
        return dispatch(code, args);
    }


    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return dispatch(221962, input, registry);
    }


}
