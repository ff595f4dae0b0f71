package app.proto;

/**
 * Threshold that MiscUtils compares a value against.
 */
public final class Thresholds {
    public static int value = 0;
}
