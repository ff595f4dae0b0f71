/*
 * Derives one int from a xor, rotate and shift generator on two static longs. The first call
 * advances it ten times under double-checked locking and caches the tenth output; later calls
 * return that long cut to its low 32 bits.
 */
package app.proto;

// Small xor/shift generator; the value after ten steps is cached once.
public class SeedSource3 {

    public static volatile boolean initialized = false;
    public static long lo = 1237055384079165892L;
    public static long hi = 4137672958547610883L;
    public static Object lock = new Object();
    public static long cachedSeed = 2L;

    public static int nextInt() {
        long mixed;
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    for (long i = 0; i < 10L; i++) {
                        cachedSeed = advance();
                    }
                    // Set after the loop so the volatile write publishes cachedSeed to threads
                    // that skip the lock.
                    initialized = true;
                }
            }
        }
        mixed = cachedSeed;

        return (int) mixed;
    }

    public static long advance() {
        long t0 = lo, t1 = hi;
        // Each pattern of this shape is a plain xor, so state = t0 ^ t1; middle and lo are built
        // the same way.
        long state = (~t0 & t1) | ((t1 ^ 0xFFFFFFFFFFFFFFFFL) & t0);
        long rotated = rotateLeft(t0, 55);
        long middle = (~state & rotated) | ((rotated ^ 0xFFFFFFFFFFFFFFFFL) & state);
        long shifted = state << 14;
        lo = (~shifted & middle) | ((middle ^ 0xFFFFFFFFFFFFFFFFL) & shifted);
        hi = rotateLeft(state, 36);

        return t0 + t1;
    }

    public static long rotateLeft(long bits, int distance) {
        return (bits << distance) | (bits >>> (64 - distance));
    }
}
