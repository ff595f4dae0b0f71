/*
 * Requests USB permission for a UsbSession off the main thread and hands the outcome to the
 * session's listener. doInBackground and onPostExecute each forward a fixed number into dispatch,
 * whose reduced code selects requesting permission, delivering the result, or re-entering through
 * invoke; unmatched codes return null. A static setLevel, which does not use the session, updates
 * shared level fields.
 */
package app.proto;

import android.os.AsyncTask;

import com.welvavex.bluebottle.usb.UsbSession;

public class UsbPermissionTask extends AsyncTask {
    /**
     * The session's callback is read when the result is delivered, not when the task is created.
     */
    public final UsbSession session;

    public UsbPermissionTask(UsbSession usbSession) {
        this.session = usbSession;
    }

    /**
     * Only a level strictly above LevelBounds.threshold is stored; otherwise LevelStore.level is
     * left unchanged and FallbackLevel.value takes DefaultLevel.value. With a threshold of 3,
     * level 4 is stored and level 3 is not.
     */
    public static void setLevel(int level) {
        if (level > LevelBounds.threshold) {
            LevelStore.level = level;
        } else {
            FallbackLevel.value = DefaultLevel.value;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        // Stays null for the delivery and re-entry cases, so only case 5 can return a non-null
        // result.
        Boolean bool = null;
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 1: {
                Boolean granted = (Boolean) objArr[0];
                UsbEventListener callback = this.session.callback;
                // Without a listener the result is dropped, and a message is logged under
                // UsbSession.TAG instead.
                if (callback == null) {
                    String tag = UsbSession.TAG;
                    short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 19748);
                    // Decodes the obfuscated log message.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        IntTransform codec = IntTransform.select(ch);
                        int decoded = codec.decode(ch);
                        int sum = key;
                        int carry = length;
                        // These two loops add length and then decoded onto the key, using XOR for
                        // the sum and shifted AND for the carry: for 5 plus 3 the steps give 6
                        // with carry 2, then 4 with carry 4, then 0 with carry 8, and finally 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encode(sum);
                        // Equals length + 1, because (a & 1) + (a | 1) is a + 1: 4 gives 0 + 5 =
                        // 5, and 5 gives 1 + 5 = 6.
                        length = (length & 1) + (length | 1);
                    }
                    Logger2.dispatch(192084, new Object[]{tag, new String(codes, 0, length)});
                    break;
                }
                callback.onUsbPermissionReceived(granted);
                break;
            }
            case 5:
                bool = this.session.requestPermissionAsync();
                break;
            case 6:
                invoke(202371, objArr[0]);
                break;
            default:
                return null;
        }
        return bool;
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        // The whole argument array is wrapped as a single element, so dispatch sees it as
        // objArr[0].
        return dispatch(54885, new Object[]{objArr});
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onPostExecute(Object obj) {
        // Passes the background result on as the sole argument; AsyncTask calls this on the main
        // thread after doInBackground returns.
        dispatch(243536, obj);
    }
}
