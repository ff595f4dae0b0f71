/*
 * Looks up protobuf enum values by number for the protobuf runtime, and exposes an enum descriptor
 * through a static call-id switch. Each entry point reduces its integer id modulo 0x5d76ef35 XOR
 * SplitMixState.getSeed() and picks a case from the result. Any id that lands on no case yields
 * null.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class EnumValueLookup implements Internal.EnumLiteMap {
    public static void wrapAngle(float adjustAngle) {
        // Only negative adjustments change scale, and the float remainder keeps the result's
        // magnitude below 128 with the sign of the sum.
        if (adjustAngle < 0.0f) {
            Defaults2.scale = NotificationLayoutIds.add(Defaults2.scale, adjustAngle) % 128.0f;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object descriptor;
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                descriptor = MessagesProto.enumDescriptor;
                break;
            default:
                descriptor = null;
                break;
        }
        return descriptor;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 922:
                return (EnumValue) EnumValue.staticDispatch(6863, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object ibC(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        // The number is boxed as the only argument, and the lookup case unboxes objArr[0] before
        // passing it to EnumValue.staticDispatch.
        return (Internal.EnumLite) dispatch(52372, i);
    }
}
