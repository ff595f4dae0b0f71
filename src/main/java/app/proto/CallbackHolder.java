package app.proto;

/**
 * The low part of a stored checksum entry's offset.
 */
public final class CallbackHolder {
    private final int lowPart;

    public CallbackHolder(int lowPart) {
        this.lowPart = lowPart;
    }

    public int getLowPart() {
        return lowPart;
    }
}
