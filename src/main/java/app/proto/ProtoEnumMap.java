/*
 * Maps a protobuf enum number to its ProtoEnum value. findValueByNumber boxes the int and routes
 * it through dispatch, whose case 922 unboxes it and asks ProtoEnum.staticDispatch for the match.
 * A key that reduces to any other case gives null instead of a value.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class ProtoEnumMap implements Internal.EnumLiteMap {
    public static Object staticDispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return SharedValues.enumMapEntry;
            default:
                return null;
        }
    }

    private Object dispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 922:
                return (ProtoEnum) ProtoEnum.staticDispatch(332713, ((Integer) p[0]).intValue());
            default:
                return null;
        }
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        return (Internal.EnumLite) dispatch(31792, i);
    }

    public Object ibC(int seed, Object... parameters) {
        return dispatch(seed, parameters);
    }
}
