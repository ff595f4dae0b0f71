package app.proto;

/**
 * Process-wide static values that all readers and writers share. Both start at zero.
 */
public class StatsHolder {
    public static int count = 0;
    public static double scale = 0.0;
}
