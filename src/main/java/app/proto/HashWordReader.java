package app.proto;

/**
 * Folds the last five bytes of a 20-byte digest into one value, as CrashlyticsDeferredHandler.computeChecksum
 * and PublishTask.readFlags fold the bytes before them.
 */
public final class HashWordReader {
    private HashWordReader() {
    }

    /**
     * bytes[15] ^ ... ^ bytes[19], masked by byte 166 of the table (the next after the masks at 158 and 162).
     */
    public static int readWord(byte[] bytes) {
        int mask = EnumValueMap8.uint8(CrashlyticsComponentFactory.getPayload()[166]);
        int xor = UploadCriticalSection.xor(UploadCriticalSection.xor(bytes[15], bytes[16]), bytes[17]);
        xor = UploadCriticalSection.xor(UploadCriticalSection.xor(xor, bytes[18]), bytes[19]);
        return StatsTimerTask.andBits(mask, xor);
    }
}
