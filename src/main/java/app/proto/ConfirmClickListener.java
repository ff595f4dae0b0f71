package app.proto;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Click handler of the alert's button: it closes the activity that shows the alert.
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ConfirmClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        activity.finish();
    }
}
