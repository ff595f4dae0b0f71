package app.proto;

/**
 * Holds a level the USB permission task keeps.
 */
public final class FallbackLevel {
    public static int value;
}
