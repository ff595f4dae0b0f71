/*
 * Adapts an encoder callback: encode forwards its two arguments under a fixed code to dispatch,
 * which reduces it modulo a value mixed from SplitMixState.getSeed(). Remainder 869 passes the
 * pair to ProtobufEncoder$Builder.a, casting the second to ObjectEncoderContext; other remainders
 * return null.
 */
package app.proto;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufEncoder$Builder;

public final class ProtoEncoder implements ObjectEncoder {

    /**
     * The class holds no instance fields, so this one shared instance serves every caller.
     */
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    private Object dispatch(int opcode, Object... args) {
        Object arg0; Object  arg1;
        int k = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (k) {
            case 869:
                arg0 = args[0];
                arg1 = args[1];
                ProtobufEncoder$Builder.a(arg0, (ObjectEncoderContext) arg1);
                // This case never returns a value: throw null raises a NullPointerException if a
                // returns.
                throw null;
            default:
                return null;
        }
    }

    @Override
    public final void encode(Object o, Object o2) {
        int x = 38599; Object arg0 = o; Object  arg1 = o2;
        dispatch(x, arg0, arg1);
    }

    public Object ibC(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
