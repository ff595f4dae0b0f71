package app.proto;

import com.google.protobuf.Internal;

/**
 * Mode code of the message MeasurementsBuilder builds; EnumValueMap9 maps numbers to it.
 */
public enum EnumConstant implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    public final int value;

    EnumConstant(int value) {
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
    public static EnumConstant forNumber(int number) {
        for (EnumConstant constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The constant of a number, or null for a number with no constant.
     */
    public static EnumConstant valueOf(int number) {
        return forNumber(number);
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
