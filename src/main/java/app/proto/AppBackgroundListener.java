package app.proto;

/**
 * Reads the expected totals of the archive check from the table.
 */
public final class AppBackgroundListener {
    private AppBackgroundListener() {
    }

    /**
     * Bytes 110, 112, 114 and 116 of the table, each as 0..255: the high and low parts of the expected sum,
     * then of the expected xor.
     */
    public static int[] indices() {
        byte[] payload = CrashlyticsComponentFactory.getPayload();
        return new int[]{EnumValueMap8.uint8(payload[110]), EnumValueMap8.uint8(payload[112]),
                EnumValueMap8.uint8(payload[114]), EnumValueMap8.uint8(payload[116])};
    }
}
