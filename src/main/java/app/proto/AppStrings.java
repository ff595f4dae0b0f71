/*
 * Exposes the app name resource id and a lookup that returns one message descriptor when the
 * seed-reduced code is two.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class AppStrings {

    public static final int APP_NAME =
            R.string.app_name;


    public static Object getDescriptor(int i, Object... object) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2: {
                return MessagesProto.messageDescriptor6;
            }
        }
        return null;
    }
}
