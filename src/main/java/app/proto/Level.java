package app.proto;

import com.google.protobuf.Internal;

/**
 * Status of StatusMessage2 (field 1) and the type its builder MessageBuilder19 holds.
 */
public enum Level implements Internal.EnumLite {
    /** The zero value, a field's default. */
    UNSET(0),
    UNRECOGNIZED(-1);

    public final int value;

    Level(int value) {
        this.value = value;
    }

    /**
     * The wire number. UNRECOGNIZED has none and throws.
     */
    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * The constant of a number, or null for a number with no constant.
     */
    public static Level forNumber(int number) {
        for (Level constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == number) {
                return constant;
            }
        }
        return null;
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

    /**
     * Static operations selected by the code: 3 gives the constant of a number, or null for a number
     * with no constant.
     */
    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return forNumber((Integer) args[0]);
            default:
                return null;
        }
    }
}
