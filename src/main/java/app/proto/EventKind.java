package app.proto;

import com.google.protobuf.Internal;

/**
 * Kind of an event envelope. The number of each kind equals its ordinal, and each kind names the
 * envelope field that carries its payload.
 */
public enum EventKind implements Internal.EnumLite {
    SENSOR_PROPERTIES(0),
    USB_TRANSFER_FAILURE(1),
    USB_BUFFER_OVERFLOW(2),
    LBAND_CNO(3),
    TIME_LIMIT(4),
    LOCATION(5),
    SATELLITE_DATA(6),
    TYPE(7),
    USB_DETACHED(8),
    LICENSE_CHECK(9),
    METRICS_SAMPLE(10),
    LOG_RECORD(11),
    USB_DATA_OUT_OF_SYNC(12),
    EMPTY_PROTO(13),
    LOW_BATTERY(14),
    REGISTRATION_STATUS(15),
    LICENSE_EXPIRED(16),
    UNRECOGNIZED(-1);

    public final int value;

    EventKind(int value) {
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
     * Static operations selected by the code: 3 gives the kind of a number, or null for a number
     * with no kind.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3: {
                int number = (Integer) args[0];
                for (EventKind kind : values()) {
                    if (kind != UNRECOGNIZED && kind.value == number) {
                        return kind;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
