/*
 * Keeps static count and amount values and stores a given EditText in InputFields.inputField.
 */
package app.proto;

import android.widget.EditText;

public class InputTextHolder {
    public static int count = 0;
    public static double amount = 0.0;

    public static void setInputText(EditText inputText){
        InputFields.inputField = inputText;
    }
}
