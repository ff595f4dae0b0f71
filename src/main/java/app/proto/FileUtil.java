package app.proto;

import com.welvavex.bluebottle.R;

import java.io.File;

public final class FileUtil {
    /**
     * These are resource ids from R, not the configured integer values. Read the values through
     * Resources.
     */
    public static final int playServicesVersion = R.integer.google_play_services_version;
    public static final int maxNotificationCount = R.integer.status_bar_notification_info_maxnum;
    public static final int cancelButtonAlpha = R.integer.cancel_button_image_alpha;

    /**
     * Returns the text after the last '.', or "" for a null file or a name with no dot. For
     * example, "a.tar.gz" gives "gz", ".bashrc" gives "bashrc", and "name." gives "".
     */
    public static String getExtension(File file) {
        String result;
        if (file == null) {
            result = "";
        } else {
            String fileName = file.getName();
            int dotIndex = fileName.lastIndexOf(46);
            if (dotIndex == -1) {
                result = "";
            } else {
                // Bitwise increment so the extension starts after the dot.
                int carry = 1;
                // Runs once per carry. For example, 7 (0b111) takes four rounds to become 8.
                while (carry != 0) {
                    int sum = dotIndex ^ carry;
                    carry = (dotIndex & carry) << 1;
                    dotIndex = sum;
                }
                result = fileName.substring(dotIndex);
            }
        }
        return result;
    }

    // Adds two values using only bitwise operations.
    public static long add(long num1, long num2) {
        while (num2 != 0L) {
            long sum = num1 ^ num2;
            num2 = (num1 & num2) << 1;
            num1 = sum;
        }
        return num1;
    }
}
