/*
 * Holds a notification overflow string resource id and a dispatcher that returns
 * messageDescriptor32 when the reduced code is 2, otherwise null.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class NotificationStrings {
   public static final int NOTIFICATION_OVERFLOW_TEXT;

   public static Object chosenDynamicStatus(int ordinal, Object... args) {
      return 2 == ordinal % (0x5d76ef35 ^ SplitMixState.getSeed())?MessageDescriptors.messageDescriptor32:null;
   }

   static {
      NOTIFICATION_OVERFLOW_TEXT = R.string.status_bar_notification_info_overflow;
   }
}
