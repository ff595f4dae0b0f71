/*
 * Supplies a DefaultHeartBeatController, built from the stored Context and key, through
 * Provider.get, which routes a fixed word through createController.
 */
package app.proto;

import android.content.Context;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class HeartBeatProvider implements Provider {
    public final Context context;
    public final String key;

    public HeartBeatProvider(Context context, String str) {
        this.context = context;
        key = str;
    }

    private java.lang.Object createController(int switchWord, java.lang.Object... args) {
        // Only a reduced id of 966 creates a controller; any other id returns null.
        switch (switchWord % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 966:
                return DefaultHeartBeatController.a(context, key);
            default:
                return null;
        }
    }

    @Override
    public final java.lang.Object get() {
        return createController(182756);
    }

    @Override
    public java.lang.Object ibC(int switchWord, java.lang.Object... args) {
        return createController(switchWord, args);
    }
}
