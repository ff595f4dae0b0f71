package app.proto;

/**
 * Holds a level the USB permission task keeps.
 */
public final class LevelStore {
    public static int level;
}
