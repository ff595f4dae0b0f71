package app.proto;

/**
 * The hash a checked name is compared against. It starts at zero.
 */
public class NameCheck {
    public static int expectedHash = 0;
}
