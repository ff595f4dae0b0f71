/*
 * Receives Android broadcasts about a USB accessory and updates a shared AccessorySession from
 * them. Both onReceive and invoke route into handleEvent, which picks a case from the selector's
 * remainder modulo a divisor derived from SplitMixState.getSeed(). One case compares the intent's
 * accessory with the session's stored one by manufacturer and model. The other case reads the
 * intent action: for one action it uses that comparison to decide whether to call the session's
 * UsbEventListener, and for another it stores the accessory, records its serial when permission
 * was granted, and wakes a thread waiting on the session monitor. A static helper reads
 * little-endian unsigned values from byte arrays.
 */
package app.proto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;

public class UsbAccessoryReceiver extends BroadcastReceiver {
    /**
     * Shared session state: handleEvent reads its accessory and callback and writes accessory,
     * serialNumber and serialReady, so a thread waiting on this object sees the outcome of
     * permission broadcasts.
     */
    public final AccessorySession controller;

    public UsbAccessoryReceiver(AccessorySession controller) {
        this.controller = controller;
    }

    /**
     * Assembles up to four bytes into an int, least significant byte first. Ranges running past
     * the array end, or sizes over 4, throw IllegalArgumentException. A size of 0 returns 0
     * because the loop starts one below offset.
     */
    public static int readUnsignedInt(byte[] data, int offset, int size) {
        if ((Calc.add(offset, size) > data.length) || (size > 4)) {
            throw new IllegalArgumentException();
        }
        int value = 0;
        // bytes are read from the last one back to the first
        for (int i = Calc.add(offset + size, -1); i >= offset; i = Calc.add(i, -1)) {
            // Walking backwards and shifting left by 8 each step leaves data[offset] in the lowest
            // byte. With bytes 0x01,0x02 at offset 0 and size 2, i=1 gives 0x02 and then i=0 gives
            // 0x0201 (513), provided andBits yields the byte's low eight bits. A size-4 value
            // whose last byte is 0x80 or more comes out negative.
            value = (value << 8) | StatsTimerTask.andBits(data[i], 0xff);
        }
        return value;
    }

    /**
     * Returns MessageDescriptors.messageDescriptor41 when the selector's remainder modulo the
     * seed-derived divisor is 4, and null otherwise. Java's % keeps the dividend's sign, so a
     * negative selector gives a negative remainder and falls to null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 4:
                return MessageDescriptors.messageDescriptor41;
            default:
                return null;
        }
    }

    // Selector 5 checks whether the intent's accessory matches the session's one,
    // selector 6 handles the broadcast itself.
    private Object handleEvent(int selector, Object... args) {
        // Set only by the accessory-comparison case; the action-handling case leaves it null, so
        // that case returns null to its caller.
        Boolean result = null;
        // Uses the same divisor as dispatchStatic. A caller must pass a selector whose remainder
        // lands on 5 or 6, together with the argument types that case casts; any other remainder
        // returns null.
        switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 5: {
                Intent intent = (Intent) args[0];
                int seed = RandomState.nextInt();
                // Reads the accessory parcelable from the intent under a key returned by
                // StringDecoder.decodeString. The expression (s | c) & (~s | ~c) equals s ^ c, so
                // the short is the random value XORed with a constant.
                UsbAccessory accessory = (UsbAccessory) intent.getParcelableExtra(StringDecoder.decodeString("",
                        (short) ((seed | 0xffffadd4) & (~seed | ~-21036))));
                boolean matches = false;
                // The intent carries no accessory, so a message is logged and the result is no
                // match.
                if (accessory == null) {
                    String tag = AccessorySession.TAG;
                    int messageSeed = RandomState.nextInt();
                    short key = (short) ((messageSeed | 0x38da) & (~messageSeed | ~14554));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int decoded = transform.inverse(ch);
                        // (key & key) + (key | key) equals key + key, and Calc.add then combines
                        // that with key again; the carry loop below then adds the character index.
                        int shift = Calc.add((key & key) + (key | key), key);
                        int carry = index;
                        // adds the index to the shift without using '+'
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        chars[index] = transform.transform(Calc.add(shift, decoded));
                        index = Calc.add(index, 1);
                    }
                    Logger2.dispatch(192084, new Object[]{tag, new String(chars, 0, index)});
                } else if (this.controller.accessory == null) {
                    Logger2.dispatch(192084,
                            new Object[]{AccessorySession.TAG,
                            StringDecoder.decodeString("",
                            (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -29513))});
                } else if (accessory.getManufacturer().equals(this.controller.accessory.getManufacturer())
                        && accessory.getModel().equals(this.controller.accessory.getModel())) {
                    // A match needs equal manufacturer and equal model strings. The serial is not
                    // compared, so two units of the same model both match.
                    matches = true;
                } else {
                    // The accessories differ, so matches stays false.
                    String tag = AccessorySession.TAG;
                    short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -6856);
                    short key2 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20387);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int decoded = transform.inverse(ch);
                        chars[index] = transform.transform(Calc.add(Calc.add(key, index), decoded) - key2);
                        index++;
                    }
                    new String(chars, 0, index);
                }
                // Autoboxed into the Boolean that the action-handling case unboxes after calling
                // back into handleEvent.
                result = matches;
                break;
            }
            case 6: {
                // The arguments arrive as (Context, Intent), the order in which onReceive passes
                // them.
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                String tag = AccessorySession.TAG;
                int seed = RandomState.nextInt();
                short key = (short) (~-23163 & seed | ~seed & ~0x5a7a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    IntTransform transform = IntTransform.select(ch);
                    int decoded = transform.inverse(ch);
                    // The add-with-carry loop sums doubled and carry, which both start at key, so
                    // doubled ends as 2*key. For key 3: sum 0 with carry 6, then sum 6 with carry
                    // 0.
                    int doubled = key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    chars[index] = transform.transform(decoded - (Calc.add(doubled, key) + index));
                    index++;
                }
                new String(chars, 0, index);
                String action = intent.getAction();
                // A broadcast without an action is ignored.
                if (action == null) {
                    break;
                }
                short actionKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 4926);
                int actionSeed = RandomState.nextInt();
                // First recognized action, compared against the string returned by
                // NotificationIcons.decodeString.
                if (NotificationIcons.decodeString("",
                        actionKey, (short) ((actionSeed | 0x14d5) & (~actionSeed | ~5333))).equals(action)) {
                    String tag1 = AccessorySession.TAG;
                    int seed1 = RandomState.nextInt();
                    short key1 = (short) (~-31552 & seed1 | ~seed1 & ~0x7b3f);
                    short key2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), -7437);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        chars1[index1] = transform.transform(transform.inverse(ch) - Calc.add(key1, index1) - key2);
                        // This carry loop adds 1 to index1 without using '+', acting as index1++.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = sum;
                        }
                    }
                    new String(chars1, 0, index1);
                    // Reuses the accessory-match case on the same intent. If the intent's
                    // accessory is not the session's, the broadcast stops here and never reaches
                    // the callback.
                    if (!(Boolean) handleEvent(34305, intent)) {
                        String tag2 = AccessorySession.TAG;
                        int seed2 = RandomState.nextInt();
                        short key3 = (short) (~27982 & seed2 | ~seed2 & 0x6d4e);
                        short key4 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 24477);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            IntTransform transform = IntTransform.select(ch);
                            chars2[index2] = transform.transform(Calc.add(transform.inverse(ch) - Calc.add(key3, index2), key4));
                            index2 = Calc.add(index2, 1);
                        }
                        new String(chars2, 0, index2);
                        break;
                    }
                    // Read once into a local, so the null check and the call below use the same
                    // listener reference.
                    UsbEventListener callback = this.controller.callback;
                    if (callback == null) {
                        String tag2 = AccessorySession.TAG;
                        short key3 = (short) UploadCriticalSection.xor(RandomState.nextInt(), -4165);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            IntTransform transform = IntTransform.select(ch);
                            int decoded = transform.inverse(ch);
                            int shift = key3;
                            int carry = index2;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            chars2[index2] = transform.transform(Calc.add(shift, decoded));
                            index2 = Calc.add(index2, 1);
                        }
                        Logger2.dispatch(192084, new Object[]{tag2, new String(chars2, 0, index2)});
                        break;
                    }
                    // Reached only for a matching accessory with a registered listener.
                    callback.onUsbDetachedCallbackReceived();
                    break;
                }
                // Second recognized action; it is checked only when the first comparison did not
                // match.
                if (StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 19421)).equals(action)) {
                    // Overwrites the session's accessory with the intent's. If the extra is
                    // missing, the field becomes null.
                    this.controller.accessory = (UsbAccessory) intent.getParcelableExtra(StringDecoder.decodeString("",
                            (short) UploadCriticalSection.xor(RandomState.nextInt(), 24932)));
                    // granted reflects the intent's boolean extra, while permitted also requires a
                    // non-null accessory.
                    boolean granted = true;
                    boolean permitted = false;
                    short grantKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -3700);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int decoded = transform.inverse(ch);
                        int doubled = Calc.add(grantKey, grantKey);
                        // (a & b) + (a | b) equals a + b, so shift is three times grantKey, and
                        // the next line adds index1 in the same way.
                        int shift = (doubled & grantKey) + (doubled | grantKey);
                        chars1[index1] = transform.transform(Calc.add((shift & index1) + (shift | index1), decoded));
                        index1++;
                    }
                    // A missing boolean extra defaults to false, so its absence counts as a
                    // refusal.
                    if (!intent.getBooleanExtra(new String(chars1, 0, index1), false)) {
                        String tag2 = AccessorySession.TAG;
                        short key3 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 32396);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            IntTransform transform = IntTransform.select(ch);
                            int decoded = transform.inverse(ch);
                            int shift = Calc.add(Calc.add(key3, key3), index2);
                            while (decoded != 0) {
                                int sum = shift ^ decoded;
                                decoded = (shift & decoded) << 1;
                                shift = sum;
                            }
                            chars2[index2] = transform.transform(shift);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index2 ^ carry;
                                carry = (index2 & carry) << 1;
                                index2 = sum;
                            }
                        }
                        new String(chars2, 0, index2);
                        granted = false;
                    }
                    // Without an accessory there is no serial to read, so permitted stays false
                    // whatever granted says.
                    if (this.controller.accessory == null) {
                        String tag2 = AccessorySession.TAG;
                        int seed3 = RandomState.nextInt();
                        short key3 = (short) ((seed3 | 0x48c9) & (~seed3 | ~18633));
                        int seed4 = RandomState.nextInt();
                        short key4 = (short) ((seed4 | 0x7d79) & (~seed4 | ~32121));
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            IntTransform transform = IntTransform.select(ch);
                            int decoded = transform.inverse(ch);
                            int shift = (key3 & index2) + (key3 | index2);
                            while (decoded != 0) {
                                int sum = shift ^ decoded;
                                decoded = (shift & decoded) << 1;
                                shift = sum;
                            }
                            chars2[index2] = transform.transform(shift - key4);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index2 ^ carry;
                                carry = (index2 & carry) << 1;
                                index2 = sum;
                            }
                        }
                        new String(chars2, 0, index2);
                    } else {
                        permitted = granted;
                    }
                    AccessorySession session = this.controller;
                    String tag3 = AccessorySession.TAG;
                    short key5 = (short) UploadCriticalSection.xor(RandomState.nextInt(), -2588);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        chars3[index3] = transform.transform(transform.inverse(ch) - Calc.add(Calc.add((key5 & key5) + (key5 | key5), key5), index3));
                        index3 = Calc.add(index3, 1);
                    }
                    new String(chars3, 0, index3);
                    if (permitted) {
                        // Written before the synchronized block, so the woken thread also sees the
                        // serial once it reacquires the session monitor.
                        session.serialNumber = session.accessory.getSerial();
                    }
                    // wakes the thread waiting for the permission result
                    synchronized (session) {
                        // serialReady carries the outcome to the waiter: it is false after a
                        // refusal or a missing accessory. notify wakes a single thread waiting on
                        // the session.
                        session.serialReady = permitted;
                        session.notify();
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry for callers other than onReceive. It forwards the selector and arguments
     * unchanged, so the same remainder rules and argument order apply.
     */
    public Object invoke(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Passes a fixed selector, followed by the context and then the intent; the return value
        // is ignored.
        this.handleEvent(284696, ctx, intent);
    }
}
