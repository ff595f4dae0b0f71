/*
 * Holds the integer IDs of Android dimen resources, copied from the R.dimen class of the
 * com.welvavex.bluebottle package, so code in this package can refer to them under one name. It
 * also has a small helper that turns an int into its four raw bytes. No state is shared and no
 * call order is needed.
 */
package app.proto;

import java.nio.ByteBuffer;

public final class DimenConstants {

  /**
   * Each constant is a resource ID, not a size in pixels. Resolve it through Android Resources
   * (for example getDimension or getDimensionPixelSize) before using it as a measurement.
   */
  public static final int SUBTITLE_CORNER_RADIUS = com.welvavex.bluebottle.R.dimen.subtitle_corner_radius;

  public static final int COMPAT_CONTROL_CORNER_MATERIAL = com.welvavex.bluebottle.R.dimen.compat_control_corner_material;

  public static final int COMPAT_BUTTON_INSET_HORIZONTAL_MATERIAL = com.welvavex.bluebottle.R.dimen.compat_button_inset_horizontal_material;

  public static final int COMPAT_BUTTON_INSET_VERTICAL_MATERIAL = com.welvavex.bluebottle.R.dimen.compat_button_inset_vertical_material;

  public static final int NOTIFICATION_MAIN_COLUMN_PADDING_TOP = com.welvavex.bluebottle.R.dimen.notification_main_column_padding_top;

  public static final int NOTIFICATION_SMALL_ICON_BACKGROUND_PADDING = com.welvavex.bluebottle.R.dimen.notification_small_icon_background_padding;

  public static final int NOTIFICATION_RIGHT_ICON_SIZE = com.welvavex.bluebottle.R.dimen.notification_right_icon_size;

  public static final int NOTIFICATION_SMALL_ICON_SIZE_AS_LARGE = com.welvavex.bluebottle.R.dimen.notification_small_icon_size_as_large;

  public static final int NOTIFICATION_RIGHT_SIDE_PADDING_TOP = com.welvavex.bluebottle.R.dimen.notification_right_side_padding_top;

  public static final int SUBTITLE_OUTLINE_WIDTH = com.welvavex.bluebottle.R.dimen.subtitle_outline_width;

  public static final int COMPAT_BUTTON_PADDING_VERTICAL_MATERIAL = com.welvavex.bluebottle.R.dimen.compat_button_padding_vertical_material;

  public static final int NOTIFICATION_TOP_PAD_LARGE_TEXT = com.welvavex.bluebottle.R.dimen.notification_top_pad_large_text;

  public static final int NOTIFICATION_SUBTEXT_SIZE = com.welvavex.bluebottle.R.dimen.notification_subtext_size;

  public static final int NOTIFICATION_ACTION_TEXT_SIZE = com.welvavex.bluebottle.R.dimen.notification_action_text_size;

  public static final int NOTIFICATION_ACTION_ICON_SIZE = com.welvavex.bluebottle.R.dimen.notification_action_icon_size;

  public static final int COMPAT_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.welvavex.bluebottle.R.dimen.compat_button_padding_horizontal_material;

  public static final int NOTIFICATION_BIG_CIRCLE_MARGIN = com.welvavex.bluebottle.R.dimen.notification_big_circle_margin;

  public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_HEIGHT = com.welvavex.bluebottle.R.dimen.compat_notification_large_icon_max_height;

  public static final int NOTIFICATION_CONTENT_MARGIN_START = com.welvavex.bluebottle.R.dimen.notification_content_margin_start;

  public static final int NOTIFICATION_LARGE_ICON_WIDTH = com.welvavex.bluebottle.R.dimen.notification_large_icon_width;

  public static final int COMPAT_NOTIFICATION_LARGE_ICON_MAX_WIDTH = com.welvavex.bluebottle.R.dimen.compat_notification_large_icon_max_width;

  public static final int NOTIFICATION_TOP_PAD = com.welvavex.bluebottle.R.dimen.notification_top_pad;

  public static final int SUBTITLE_SHADOW_OFFSET = com.welvavex.bluebottle.R.dimen.subtitle_shadow_offset;

  public static final int NOTIFICATION_LARGE_ICON_HEIGHT = com.welvavex.bluebottle.R.dimen.notification_large_icon_height;

  public static final int NOTIFICATION_MEDIA_NARROW_MARGIN = com.welvavex.bluebottle.R.dimen.notification_media_narrow_margin;

  public static final int SUBTITLE_SHADOW_RADIUS = com.welvavex.bluebottle.R.dimen.subtitle_shadow_radius;

  /**
   * Packs the int into a new 4-byte array in big-endian order, which is ByteBuffer's default. For
   * example, 0x01020304 gives {1, 2, 3, 4}, and -1 gives four 0xFF bytes.
   */
  public static byte[] toBytes(int i) {
    ByteBuffer byteBuffer = ByteBuffer.allocate(4);
    byteBuffer.putInt(i);

    // allocate(4) gives a heap buffer whose backing array is exactly four bytes long, so array()
    // returns the whole result and nothing needs trimming.
    return byteBuffer.array();
  }
}
