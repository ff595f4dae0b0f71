/*
 * Click listener for an EnabledPreferenceDialog that cancels the dialog and wakes a thread blocked
 * on the dialog's lock. onClick routes through a keyed dispatch whose remainder, modulo a
 * seed-based divisor, selects the work.
 */
package app.proto;

import android.content.DialogInterface;

public class DialogCancelListener
implements DialogInterface.OnClickListener {
    public final EnabledPreferenceDialog dialog;

    public DialogCancelListener(EnabledPreferenceDialog enabledPreferenceDialog) {
        this.dialog = enabledPreferenceDialog;
    }

    /**
     * A remainder of 2 returns messageDescriptor9, and any other remainder returns null.
     */
    public static Object staticDispatch(int n, Object... object) {
        switch (n % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            case 2:
                return DescriptorTables.messageDescriptor9;
            default:
                return null;
        }
    }

    private Object dispatch(int n, Object... object) {
        switch (n % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            // The clicked-button index is unboxed but never used, so every button takes the same
            // path. The dialog is updated through dispatchStatic and cancelled before the notify,
            // so a woken waiter runs after both steps.
            case 2197:
                {
                    DialogInterface dialogInterface = (DialogInterface) object[0];
                    ((Integer) object[1]).intValue();
                    EnabledPreferenceDialog.dispatchStatic(226385, this.dialog, true);
                    dialogInterface.cancel();
                    // Wake the thread waiting for the user's choice.
                    synchronized (this.dialog.lock) {
                        this.dialog.lock.notify();
                        return null;
                    }
                }
            default:
                return null;
        }
    }

    public Object ibC(int n, Object... object) {
        return dispatch(n, object);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        this.dispatch(214857, dialogInterface, n);
    }
}
