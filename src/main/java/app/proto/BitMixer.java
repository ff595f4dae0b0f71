package app.proto;

/**
 * Holds a text the integrity checks combine; it starts empty.
 */
public class BitMixer {
    public static String prefix = "";
}
