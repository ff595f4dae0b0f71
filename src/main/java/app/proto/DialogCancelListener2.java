package app.proto;

import android.content.DialogInterface;

/**
 * Click handler of the EULA's decline button: it stores a false flag, cancels the dialog, then wakes the
 * thread waiting for the user's choice.
 */
public class DialogCancelListener2 implements DialogInterface.OnClickListener {
    public final EnabledPreferenceDialog dialog;

    public DialogCancelListener2(EnabledPreferenceDialog enabledPreferenceDialog) {
        this.dialog = enabledPreferenceDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        EnabledPreferenceDialog.dispatchStatic(226385, this.dialog, false);
        dialogInterface.cancel();
        synchronized (this.dialog.lock) {
            this.dialog.lock.notify();
        }
    }
}
