package app.proto;

import com.google.protobuf.Internal;

/**
 * Registration status carried by a StatusMessage.
 */
public enum EnumLiteRegistry implements Internal.EnumLite {
    DEFAULT(0),
    UNRECOGNIZED(-1);

    public final int value;

    EnumLiteRegistry(int value) {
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
     * Static operations selected by the code: 3 gives the status of a number, or null for a
     * number with no status.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3: {
                int number = (Integer) args[0];
                return number == 0 ? DEFAULT : null;
            }
            default:
                return null;
        }
    }

    /**
     * The static entry point StatusMessage's builder names; the same operations as dispatchStatic.
     */
    public static Object dispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }
}
