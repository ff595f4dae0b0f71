package app.proto;

import com.google.protobuf.Internal;

/**
 * Code of the level field of Telemetry's builder. Numbers follow the order in which AppHelpers lists the constants.
 */
public enum EnumKindB implements Internal.EnumLite {
    d(0),
    k(1),
    x(2),
    G(3),
    U(4),
    T(5),
    H(6),
    b(7),
    v(8),
    UNRECOGNIZED(-1);

    public final int value;

    EnumKindB(int value) {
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
    public static EnumKindB forNumber(int number) {
        for (EnumKindB constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == number) {
                return constant;
            }
        }
        return null;
    }
}
