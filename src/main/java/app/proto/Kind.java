package app.proto;

import com.google.protobuf.Internal;

/**
 * Kind of IntListMessage, as SettingsBuilder stores it.
 */
public enum Kind implements Internal.EnumLite {
    /** The zero value, a field's default. */
    DEFAULT(0),
    UNRECOGNIZED(-1);

    public final int value;

    Kind(int value) {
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
    public static Kind forNumber(int number) {
        for (Kind constant : values()) {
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
    public static Object dispatch(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return forNumber((Integer) args[0]);
            default:
                return null;
        }
    }
}
