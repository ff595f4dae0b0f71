package app.proto;

import com.google.protobuf.Internal;

/**
 * Mode of a format or message request and of Options' mode field (enum field 3). Only the default value
 * is named in this tree.
 */
public enum Mode implements Internal.EnumLite {
    DEFAULT_VALUE(0),
    UNRECOGNIZED(-1);

    public final int value;

    Mode(int value) {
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
     * Static operations: 3 gives the constant of a number (args[0]), or null for a number with no constant.
     * Other codes give null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3: {
                int number = (Integer) args[0];
                for (Mode constant : values()) {
                    if (constant != UNRECOGNIZED && constant.value == number) {
                        return constant;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * dispatchStatic under the name ModeEnumMap calls it.
     */
    public static Object forNumber(int op, Object... args) {
        return dispatchStatic(op, args);
    }

    /**
     * dispatchStatic under the name Options calls it.
     */
    public static Object lookup(int op, Object... args) {
        return dispatchStatic(op, args);
    }
}
