/*
 * Runnable whose run() sends a fixed selector through its instance switch; that switch's one case
 * calls a() on the held FirebaseInstallations. The static switch returns a shared message
 * descriptor for one selector and null otherwise. invoke exposes the instance switch to outside
 * callers.
 */
package app.proto;

import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseInstallationsTask implements Runnable {

    public final FirebaseInstallations installations;

    public FirebaseInstallationsTask(FirebaseInstallations installations) {
        this.installations = installations;
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return MessageDescriptors.messageDescriptor29;
            default:
                return null;
        }
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694: {
                // Any value from a() is dropped, and this case returns null.
                this.installations.a();
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int n, Object... args) {
        return dispatch(n, args);
    }

    @Override
    public final void run() {
        this.dispatch(242794);
    }
}
