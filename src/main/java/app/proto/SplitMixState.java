package app.proto;

/**
 * The dispatch key. Every dispatcher picks its case by op % (0x5d76ef35 ^ getSeed()), so the key is the
 * value that makes that divisor 3430, the one the op numbers and case labels agree on.
 */
public final class SplitMixState {
    public static int getSeed() {
        return 0x5d76e253;
    }
}
