/*
 * Shared integer limits; BUFFER_SIZE is 8 << 11, which is 16384.
 */
package app.proto;

public final class TransportLimits {
    public static final int BUFFER_SIZE = 8 << 11;
    public static final int RETRY_LIMIT = 3;
}
