package app.proto;

import com.google.protobuf.Internal;

/**
 * Kind of IntListMessage (field 7); EnumValueMap maps numbers to it.
 */
public enum EnumValueHolder implements Internal.EnumLite {
    /** The zero value, a field's default. */
    KIND_ZERO(0),
    /** Stands for a number with no constant. */
    KIND_DEFAULT(-1);

    public final int value;

    EnumValueHolder(int value) {
        this.value = value;
    }

    /**
     * The wire number. KIND_DEFAULT has none and throws.
     */
    @Override
    public int getNumber() {
        if (this == KIND_DEFAULT) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * The constant of a number, or null for a number with no constant.
     */
    public static EnumValueHolder forNumber(int number) {
        for (EnumValueHolder constant : values()) {
            if (constant != KIND_DEFAULT && constant.value == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Static operations selected by the code: 3 gives the constant of a number, or null for a number
     * with no constant.
     */
    public static Object dispatch(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return forNumber((Integer) args[0]);
            default:
                return null;
        }
    }

    /**
     * Static operations selected by the code: 3 gives the constant of a number, or null for a number
     * with no constant.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return forNumber((Integer) args[0]);
            default:
                return null;
        }
    }
}
