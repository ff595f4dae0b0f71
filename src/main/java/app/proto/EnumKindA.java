package app.proto;

import com.google.protobuf.Internal;

/**
 * Code of the status field of Telemetry's builder. Numbers follow the order in which AppHelpers lists the constants.
 */
public enum EnumKindA implements Internal.EnumLite {
    d(0),
    s(1),
    U(2),
    v(3),
    x(4),
    UNRECOGNIZED(-1);

    public final int value;

    EnumKindA(int value) {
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
    public static EnumKindA valueOf(int number) {
        for (EnumKindA constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == number) {
                return constant;
            }
        }
        return null;
    }
}
