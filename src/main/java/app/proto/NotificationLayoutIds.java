/*
 * Holds Android layout resource ids from the generated R class in static final fields, all
 * assigned once by a static initializer when the class loads, so callers read plain constants
 * instead of R.layout. It also offers a float sum helper, and readCode, which builds an int from
 * two bytes of the array that CrashlyticsComponentFactory.getPayload returns.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class NotificationLayoutIds {
    public static final int bigMedia;
    public static final int bigMediaCustom;
    public static final int bigMediaNarrow;
    public static final int bigMediaNarrowCustom;
    public static final int media;
    public static final int mediaCustom;
    public static final int iconGroup;
    public static final int linesMedia;
    public static final int partChronometer;
    public static final int partTime;

    public static final int action;
    public static final int actionTombstone;
    public static final int mediaAction;
    public static final int mediaCancelAction;
    public static final int customBig;

    static {
        // Every field is final with no initializer, so this block must assign each one exactly
        // once; leaving one out here fails to compile.
        bigMedia = R.layout.notification_template_big_media;
        bigMediaCustom = R.layout.notification_template_big_media_custom;
        bigMediaNarrow = R.layout.notification_template_big_media_narrow;
        bigMediaNarrowCustom = R.layout.notification_template_big_media_narrow_custom;
        media = R.layout.notification_template_media;
        mediaCustom = R.layout.notification_template_media_custom;
        iconGroup = R.layout.notification_template_icon_group;
        linesMedia = R.layout.notification_template_lines_media;
        partChronometer = R.layout.notification_template_part_chronometer;
        partTime = R.layout.notification_template_part_time;

        action = R.layout.notification_action;
        actionTombstone = R.layout.notification_action_tombstone;
        mediaAction = R.layout.notification_media_action;
        mediaCancelAction = R.layout.notification_media_cancel_action;
        customBig= R.layout.notification_template_custom_big;
    }

    /**
     * Plain float addition, so a NaN or infinite argument carries through to the result under IEEE
     * 754 rules.
     */
    public static float add(float arg1, float arg2) {
        return arg1 + arg2;
    }

    // Combines bytes 146 (high) and 148 (low) of the table into one value.
    public static int readCode() {
        // The array must hold at least 149 entries, or the indexing below throws
        // ArrayIndexOutOfBoundsException.
        byte[] payload = CrashlyticsComponentFactory.getPayload();
        // The first value is shifted left by 8 before being combined, so it lands in bits 8 to 15
        // and the second value fills bits 0 to 7.
        int result = Calc.add(EnumValueMap8.uint8(payload[146]) << 8, EnumValueMap8.uint8(payload[148]));
        return result;
    }
}
