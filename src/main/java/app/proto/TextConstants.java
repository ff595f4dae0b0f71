package app.proto;

/**
 * Holds the text the string check starts from; it starts empty.
 */
public final class TextConstants {
    public static String checkPrefix = "";
}
