package app.proto;

/**
 * Holds a level the USB permission task keeps.
 */
public final class LevelBounds {
    public static int threshold;
}
