package app.proto;

/**
 * A pair of int maps, char to value (inverse) and value to char (transform). The codecs that extend it
 * stay as they are; the one select hands out passes values through unchanged.
 */
public abstract class IntTransform {
    private static final IntTransform UNCHANGED = new IntTransform() {
        @Override
        public int transform(int value) {
            return value;
        }

        @Override
        public int inverse(int value) {
            return value;
        }

        @Override
        public int width() {
            return 0x110000;
        }

        @Override
        public boolean accepts(int value) {
            return true;
        }
    };

    public abstract int transform(int value);

    public abstract int inverse(int value);

    public abstract int width();

    public abstract boolean accepts(int value);

    public static IntTransform select(int codePoint) {
        return UNCHANGED;
    }

    public static IntTransform of(int codePoint) {
        return select(codePoint);
    }

    public static IntTransform forValue(int codePoint) {
        return select(codePoint);
    }

    public final int toValue(int c) {
        return inverse(c);
    }

    public final int toCode(int c) {
        return inverse(c);
    }

    public final int toIndex(int c) {
        return inverse(c);
    }

    public final int toOrdinal(int c) {
        return inverse(c);
    }

    public final int toInt(int c) {
        return inverse(c);
    }

    public final int decode(int c) {
        return inverse(c);
    }

    public final int fromValue(int v) {
        return transform(v);
    }

    public final int fromCode(int v) {
        return transform(v);
    }

    public final int fromIndex(int v) {
        return transform(v);
    }

    public final int fromOrdinal(int v) {
        return transform(v);
    }

    public final int fromInt(int v) {
        return transform(v);
    }

    public final int encode(int v) {
        return transform(v);
    }

    public final int toChar(int v) {
        return transform(v);
    }
}
