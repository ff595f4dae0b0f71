package app.proto;

/**
 * The high part of a stored checksum entry's offset.
 */
public final class CacheEntryInfo {
    private final int highPart;

    public CacheEntryInfo(int highPart) {
        this.highPart = highPart;
    }

    public int getHighPart() {
        return highPart;
    }
}
