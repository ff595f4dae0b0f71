package app.proto;

import com.welvavex.bluebottle.R;

public final class NotificationIcons {
  public static final int ACTION_BACKGROUND = R.drawable.notification_action_background;
  public static final int BG = R.drawable.notification_bg;
  public static final int BG_LOW = R.drawable.notification_bg_low;
  public static final int BG_LOW_NORMAL = R.drawable.notification_bg_low_normal;
  public static final int BG_LOW_PRESSED = R.drawable.notification_bg_low_pressed;
  public static final int BG_NORMAL = R.drawable.notification_bg_normal;
  public static final int BG_NORMAL_PRESSED = R.drawable.notification_bg_normal_pressed;
  public static final int ICON_BACKGROUND = R.drawable.notification_icon_background;
  public static final int ICON_STAT = R.drawable.ic_stat;
  public static final int PANEL_ICON_BG = R.drawable.notify_panel_notification_icon_bg;
  public static final int TEMPLATE_ICON_BG = R.drawable.notification_template_icon_bg;
  public static final int TEMPLATE_ICON_LOW_BG = R.drawable.notification_template_icon_low_bg;
  public static final int TILE_BG = R.drawable.notification_tile_bg;
  public static final int ACTION_SEARCH = R.drawable.ic_action_search;
  
  public static Object dispatchStatic(int caseValue, Object... parameters) {
    switch(caseValue % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3:
        return MessagesProto.messageDescriptor25;
      default:
        return null;
    }
  }
  
  // Each code point is shifted by its index plus offset, minus shift.
  public static String decodeString(String input, short offset, short shift) {
    int[] chars = new int[input.length()];
    CharCursor iterator = new CharCursor(input);
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      IntTransform codec = IntTransform.select(codePoint);
      int value = codec.toValue(codePoint);
      chars[index] = codec.fromValue(offset + index + value - shift);
      index = index + 1;
    }
    return new String(chars, 0, index);
  }
}
