package app.proto;

/**
 * Process-wide values the checks read and write. Both start at zero.
 */
public class Defaults2 {
    public static float scale = 0.0f;
    public static float pi = 0.0f;
}
