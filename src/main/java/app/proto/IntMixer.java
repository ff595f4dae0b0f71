package app.proto;

/**
 * Holds a text whose length the index check compares against; it starts empty.
 */
public class IntMixer {
    public static String text = "";
}
