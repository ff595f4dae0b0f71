/*
 * Exposes color resource ids from the app's R class as named constants, plus a dispatch keyed by
 * the seed.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class NotificationColors {
    public final static int iconBackground = R.color.notification_icon_bg_color;
    public final static int primaryTextDark = R.color.primary_text_default_material_dark;
    public final static int mediaBackground = R.color.notification_material_background_media_default_color;
    public final static int secondaryTextDark = R.color.secondary_text_default_material_dark;
    public final static int ripple = R.color.ripple_material_light;
    public final static int secondaryTextLight = R.color.secondary_text_default_material_light;
    public final static int actionFilter = R.color.notification_action_color_filter;

    public static Object dispatch(int dispatchMethod, Object ... args) {
        // The id is reduced modulo the constant XORed with SplitMixState's seed; only remainder 2
        // returns the message descriptor, and every other remainder, including negatives, yields
        // null.
        switch (dispatchMethod % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return MessageDescriptors.messageDescriptor15;
            default:
                return null;
        }
    }
}
