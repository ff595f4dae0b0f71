package o;

import app.proto.SplitMixState;
import com.google.protobuf.Internal;

/**
 * Kind of an Envelope, held as a number in its bitField. No file names a kind, so only
 * UNRECOGNIZED, the reading of a number with no kind, is declared.
 */
public enum EnvelopeKind implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    public final int value;

    EnvelopeKind(int value) {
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
                for (EnvelopeKind kind : values()) {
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
