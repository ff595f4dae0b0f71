package app.proto;

/**
 * Holds a text the integrity checks combine; it starts empty.
 */
public class ReflectiveInvoker {
    public static String suffix = "";
}
