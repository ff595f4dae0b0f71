package app.proto;

import android.util.Log;

/**
 * The log facade the code calls as dispatch(op, {tag, message}); op 4 logs the message under the tag.
 */
public final class Logger2 {
    public static Object dispatch(int op, Object... args) {
        switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 4:
                return Log.d((String) args[0], (String) args[1]);
            default:
                return null;
        }
    }
}
