/*
 * Copies Android style resource IDs from the app's R class into int constants. They cover the
 * compat notification text and action styles, a coordinator layout style and the app theme.
 * dispatchValue reduces its operation code modulo a constant XORed with the SplitMixState seed. A
 * remainder of 3 returns ResourceHolder.value, and every other remainder returns null.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class ThemeStyles {
    /**
     * Each constant takes its value from the matching R.style field when this class is
     * initialized, and keeps the same name as that field.
     */
    public static final int TextAppearance_Compat_Notification = R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Time_Media = R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int TextAppearance_Compat_Notification_Title_Media = R.style.TextAppearance_Compat_Notification_Title_Media;
    public static final int TextAppearance_Compat_Notification_Time = R.style.TextAppearance_Compat_Notification_Time;
    public static final int Widget_Compat_NotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
    public static final int TextAppearance_Compat_Notification_Info_Media = R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
    public static final int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
    public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
    public static final int TextAppearance_Compat_Notification_Line2_Media = R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int TextAppearance_Compat_Notification_Line2 = R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Media = R.style.TextAppearance_Compat_Notification_Media;
    public static final int Widget_Compat_NotificationActionText = R.style.Widget_Compat_NotificationActionText;
    public static final int AppTheme = R.style.AppTheme;

    public static Object dispatchValue(int operation, Object... args) {
        // Any operation whose remainder is 3 returns the held value. A negative operation leaves a
        // remainder of zero or less, so it gets null, and the arguments are never read.
        switch (operation % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return ResourceHolder.value;
            default:
                return null;
        }
    }
}
