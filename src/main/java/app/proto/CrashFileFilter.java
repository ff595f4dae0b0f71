/*
 * A filename filter whose accept answer comes from CrashlyticsController.a, applied to the file
 * and name. The call goes through a switch that reduces a fixed code modulo a value mixed with the
 * shared SplitMixState seed.
 */
package app.proto;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashFileFilter implements FilenameFilter {
    /**
     * The class keeps no state, so this one shared instance can serve every caller.
     */
    public static final CrashFileFilter instance = new CrashFileFilter();

    private Object dispatchAccept(int stage, Object... args) {
        // Any code that does not reduce to 542 yields null, and accept would fail when it unboxes
        // that to boolean.
        switch (stage % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 542:
                return CrashlyticsController.a((File) args[0], (String) args[1]);
            default:
                return null;
        }
    }

    @Override
    public final boolean accept(File file, String name) {
        return (Boolean) dispatchAccept(175472, file, name);
    }

    public Object dispatch(int stage, Object... args) {
        return dispatchAccept(stage, args);
    }
}
