package app.proto;

/**
 * Holds a level the USB permission task keeps.
 */
public final class DefaultLevel {
    public static int value;
}
