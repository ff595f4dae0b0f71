/*
 * Exposes the R.dimen values for notification, compat button and subtitle dimensions under
 * camel-case names, so callers reach them through this class. It also has a small call-code lookup
 * that returns one shared protobuf descriptor, and a long adder.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class DimenIds {
    /**
     * Each name holds the int of the same-named R.dimen entry, with underscores turned into camel
     * case, and some names drop a _material suffix: compatButtonInsetVertical takes
     * compat_button_inset_vertical_material.
     */
    public static final int compatButtonInsetVertical = R.dimen.compat_button_inset_vertical_material;
    public static final int notificationActionTextSize = R.dimen.notification_action_text_size;
    public static final int notificationContentMarginStart = R.dimen.notification_content_margin_start;
    public static final int notificationMediaNarrowMargin = R.dimen.notification_media_narrow_margin;
    public static final int notificationSubtextSize = R.dimen.notification_subtext_size;
    public static final int notificationActionIconSize = R.dimen.notification_action_icon_size;
    public static final int subtitleShadowOffset = R.dimen.subtitle_shadow_offset;
    public static final int subtitleCornerRadius = R.dimen.subtitle_corner_radius;
    public static final int subtitleOutlineWidth = R.dimen.subtitle_outline_width;
    public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
    public static final int notificationTopPad = R.dimen.notification_top_pad;
    public static final int notificationSmallIconBackgroundPadding = R.dimen.notification_small_icon_background_padding;
    public static final int compatButtonPaddingVertical = R.dimen.compat_button_padding_vertical_material;
    public static final int subtitleShadowRadius = R.dimen.subtitle_shadow_radius;
    public static final int notificationBigCircleMargin = R.dimen.notification_big_circle_margin;
    public static final int notificationTopPadLargeText = R.dimen.notification_top_pad_large_text;
    public static final int compatButtonPaddingHorizontal = R.dimen.compat_button_padding_horizontal_material;
    public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
    public static final int compatNotificationLargeIconMaxHeight = R.dimen.compat_notification_large_icon_max_height;
    public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;
    public static final int notificationRightSidePaddingTop = R.dimen.notification_right_side_padding_top;
    public static final int compatNotificationLargeIconMaxWidth = R.dimen.compat_notification_large_icon_max_width;
    public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
    public static final int compatButtonInsetHorizontal = R.dimen.compat_button_inset_horizontal_material;
    public static final int notificationSmallIconSizeAsLarge = R.dimen.notification_small_icon_size_as_large;
    public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;

    /**
     * Ignores args and reduces n by the same runtime divisor the proto classes use. Only a
     * remainder of 3 yields MessagesProto.messageDescriptor11, and any other remainder yields
     * null. A zero divisor throws ArithmeticException. A negative n gives a remainder of zero or
     * below, so it also returns null.
     */
    public static Object dispatchConstant(int n, Object ... args) {
        switch (n % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            case 3: {
                return MessagesProto.messageDescriptor11;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Plain long addition with no overflow check, so Long.MAX_VALUE plus 1 wraps to
     * Long.MIN_VALUE.
     */
    public static long add(long l, long l2) {
        return l + l2;
    }

}
