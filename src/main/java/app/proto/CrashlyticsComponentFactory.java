package app.proto;

/**
 * The table of expected values the archive checks read byte by byte. Its data is not in the sources, so
 * the table is empty.
 */
public final class CrashlyticsComponentFactory {
    private static final byte[] PAYLOAD = new byte[0];

    private CrashlyticsComponentFactory() {
    }

    /** A copy of the table. */
    public static byte[] getPayload() {
        return PAYLOAD.clone();
    }
}
