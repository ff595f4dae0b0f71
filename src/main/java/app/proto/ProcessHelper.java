/*
 * Holds two static helpers: one rebuilds a string by shifting each code point by two keys and its
 * position, and the other asks the system activity service whether the calling process is the
 * package's main process.
 */
package app.proto;

import android.app.ActivityManager;
import android.content.Context;

public class ProcessHelper {
    public static int counter = 0;

    public static String unscramble(String obfuscatedInput, short rotationA, short rotationB) {
        int[] characters = new int[obfuscatedInput.length()];
        CharCursor cursor = new CharCursor(obfuscatedInput);
        int stringIndex = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            IntTransform transform = IntTransform.select(codePoint);
            // Since (a & b) + (a | b) equals a + b, this subtracts rotationA plus the position;
            // for example, an inverse of 100 at index 2 with rotationA 3 gives 95.
            int invertedChar = transform.inverse(codePoint) - ((rotationA & stringIndex) + (rotationA | stringIndex));
            // Adds rotationB the same way, so with rotationB 5 the 95 above becomes 100 before
            // transform maps it back.
            characters[stringIndex] = transform.transform((invertedChar & rotationB) + (invertedChar | rotationB));
            // Increments stringIndex by one through carry propagation.
            int carry = 1;
            while (carry != 0) {
                int sum = stringIndex ^ carry;
                carry = (stringIndex & carry) << 1;
                stringIndex = sum;
            }
        }
        // Only the filled slots, up to stringIndex, form the result.
        return new String(characters, 0, stringIndex);
    }

    public static boolean isMainProcess(Context context) {
        int currentPid = android.os.Process.myPid();
        String packageName = context.getPackageName();
        short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 10386);
        int[] serviceNameChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int charIndex = 0;
        while (cursor.hasNext()) {
            int charCode = cursor.nextChar();
            IntTransform transform = IntTransform.select(charCode);
            int inverted = transform.inverse(charCode);
            int doubled = Calc.add(key, key);
            serviceNameChars[charIndex] = transform.transform((doubled & charIndex) + (doubled | charIndex) + inverted);
            // Equals charIndex + 1.
            charIndex = (charIndex & 1) + (charIndex | 1);
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(new String(serviceNameChars, 0, charIndex));
        if (activityManager != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                if (processInfo.pid == currentPid) {
                    // The process counts as main only when its name equals the package name.
                    return packageName.equals(processInfo.processName);
                }
            }
        }
        // With no activity manager or no process matching the pid, the process is treated as main.
        return true;
    }
}
