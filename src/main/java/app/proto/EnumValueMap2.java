/*
 * Looks up the enum constant for a wire number by passing the number, boxed as an Integer, through
 * dispatch to EventKind.dispatchStatic. An index with no case yields null.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class EnumValueMap2 implements Internal.EnumLiteMap {
    // Routes a selector, reduced modulo a runtime key, to the matching operation.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 922:
                return (EventKind) EventKind.dispatchStatic(174933, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return (Internal.EnumLite) dispatch(258172, number);
    }

    public Object ibC(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
