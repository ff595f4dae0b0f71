package app.proto;

/**
 * Reads the length of a checked archive entry from the table.
 */
public final class PathEnumeration {
    private PathEnumeration() {
    }

    // Combines bytes 118 (high) and 120 (low) of the table into one value.
    public static long mix() {
        byte[] payload = CrashlyticsComponentFactory.getPayload();
        return Calc.add(EnumValueMap8.uint8(payload[118]) << 8, EnumValueMap8.uint8(payload[120]));
    }
}
