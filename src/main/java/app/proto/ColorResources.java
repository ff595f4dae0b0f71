/*
 * Exposes Android color resource ids from the app's R class as constants, plus a resolve hook that
 * can hand back a shared message descriptor.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class ColorResources {
    public static final int notificationActionColorFilter = R.color.notification_action_color_filter;
    public static final int notificationIconBgColor = R.color.notification_icon_bg_color;
    public static final int notificationMediaBgColor = R.color.notification_material_background_media_default_color;
    public static final int primaryTextDarkColor = R.color.primary_text_default_material_dark;
    public static final int rippleLightColor = R.color.ripple_material_light;
    public static final int secondaryTextDarkColor = R.color.secondary_text_default_material_dark;
    public static final int secondaryTextLightColor = R.color.secondary_text_default_material_light;

    public static Object resolve(int i, Object... objArr) {
        // Only a remainder of 2 after dividing by the seed-mixed value yields the descriptor;
        // every other code, including zero and any negative code, returns null.
        if (i % (0x5d76ef35 ^ SplitMixState.getSeed()) == 2) {
            return MessageDescriptors.messageDescriptor44;
        }
        return null;
    }
}
