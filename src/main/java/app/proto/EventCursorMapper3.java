package app.proto;

/**
 * Splits a stored entry value into its bytes.
 */
public final class EventCursorMapper3 {
    private EventCursorMapper3() {
    }

    /**
     * The four bytes of value, most significant first, each as 0..255: 0x01020304 gives {1, 2, 3, 4}.
     */
    public static int[] unpackIndices(int value) {
        byte[] bytes = DimenConstants.toBytes(value);
        int[] parts = new int[bytes.length];
        for (int i = 0; i < bytes.length; i = Calc.add(i, 1)) {
            parts[i] = EnumValueMap8.uint8(bytes[i]);
        }
        return parts;
    }
}
