package app.proto;

/**
 * The answer to a licence check that the engine receives: whether the licence was granted, and the
 * licence server's reply.
 */
public final class LicenseStatus {
    public final boolean granted;
    public final byte[] reply;

    public LicenseStatus(boolean granted, byte[] reply) {
        this.granted = granted;
        this.reply = reply;
    }
}
