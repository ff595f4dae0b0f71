package app.proto;

import android.widget.EditText;

/**
 * Shared state of a text input: the field, the text waiting to be converted and the converted text.
 */
public final class InputFields {
    public static EditText inputField;
    public static String pendingText;
    public static String message;
}
