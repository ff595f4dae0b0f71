/*
 * Exposes the launcher icon id and two static helpers.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class ResourceIds5 {
    public static final int launcherIcon = R.mipmap.ic_launcher;

    public static Object dispatchStatic(int selector, Object... args) {
        // Every other case number yields null.
        switch (selector % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            case 3:
                return MessagesProto.messageDescriptor22;
            default:
                return null;
        }
    }

    public static int bitwiseOr(int a, int b) {
        // Equals a | b, because a + b counts shared bits twice: 5 and 3 give 8 - 1 = 7.
        return (a + b) - (a & b);
    }
}
