package app.proto;

/**
 * Reads the twenty key bytes of the archive check from the table.
 */
public final class InstalledPackageEnumeration2 {
    private InstalledPackageEnumeration2() {
    }

    /**
     * Bytes 122 to 141 of the table, each as 0..255.
     */
    public static int[] loadKeys() {
        byte[] payload = CrashlyticsComponentFactory.getPayload();
        int[] keys = new int[20];
        for (int i = 0; i < keys.length; i = Calc.add(i, 1)) {
            keys[i] = EnumValueMap8.uint8(payload[Calc.add(122, i)]);
        }
        return keys;
    }
}
