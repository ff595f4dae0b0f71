/*
 * Broadcast receiver that links USB intents to a UsbOtgSession. onReceive passes the context and
 * intent to handleEvent, which compares the intent's action with two strings built at run time.
 * For the first action it runs a nested dispatch; a true result leads to the session callback's
 * onUsbDetachedCallbackReceived. For the second it stores the intent's device in the session,
 * reads a boolean extra that defaults to false, and reports the outcome through
 * UsbOtgSession.usbPermissionReceived. Another case treats two devices as the same when their
 * product and vendor IDs match.
 */
package app.proto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;

import com.welvavex.bluebottle.usb.UsbOtgSession;

public class UsbDeviceReceiver extends BroadcastReceiver {
    /**
     * Shared session whose usbDevice and callback are read here; usbDevice is also overwritten
     * when the second action arrives.
     */
    public final UsbOtgSession session;

    public UsbDeviceReceiver(final UsbOtgSession session) {
        this.session = session;
    }

    /**
     * Delegates to the one-argument constructor.
     */
    public UsbDeviceReceiver(final UsbOtgSession session, final TextDecoder marker) {
        this(session);
    }

    // Every call is routed here; the selector is the event modulo a runtime key.
    private Object handleEvent(final int event, final Object... args) {
        Boolean result = null;
        // Uses the same keyed modulus as the other dispatchers; unmatched selectors return null.
        switch (event % (0x5D76EF35 ^ SplitMixState.getSeed())) {
        case 4: {
            // Returns true only when the intent carries a device and the session already holds one
            // with the same product and vendor IDs. A missing device on either side is logged and
            // gives false.
            final Intent intent = (Intent) args[0];
            short keySeed = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -22621);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            // Builds the extra's key one character at a time. Each code is shifted by a
            // seed-derived amount that grows with the character's index, then mapped back through
            // the same IntTransform.
            while (keyCursor.hasNext()) {
                int ch = keyCursor.next();
                IntTransform codec = IntTransform.select(ch);
                int code = codec.toCode(ch);
                // adds keySeed to itself through carries
                int sum = keySeed;
                int carry = keySeed;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (sum & keyLength) + (sum | keyLength) equals sum + keyLength, so each code is
                // lowered by twice the seed plus its index.
                keyCodes[keyLength] = codec.fromCode(code - ((sum & keyLength) + (sum | keyLength)));
                keyLength = Calc.add(keyLength, 1);
            }
            // getParcelableExtra returns null when the intent has no extra under that key, which
            // leads to the first branch below.
            final UsbDevice device = (UsbDevice) intent.getParcelableExtra(new String(keyCodes, 0, keyLength));
            boolean matches = false;
            if (device == null) {
                Logger2.dispatch(192084,
                        new Object[]{UsbOtgSession.TAG,
                        StringDecoder.decodeString("",
                        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -11550))});
            } else if (this.session.usbDevice == null) {
                String tag = UsbOtgSession.TAG;
                short messageSeed = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -257);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    IntTransform codec = IntTransform.select(ch);
                    int code = codec.toCode(ch);
                    int sum = Calc.add(Calc.add(messageSeed, messageSeed), messageSeed);
                    // The carry loop adds the character index to the seed value, the same as a
                    // plain addition.
                    int carry = messageLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    messageCodes[messageLength] = codec.fromCode((sum & code) + (sum | code));
                    messageLength = Calc.add(messageLength, 1);
                }
                Logger2.dispatch(192084, new Object[]{tag, new String(messageCodes, 0, messageLength)});
            } else if (device.getProductId() == this.session.usbDevice.getProductId()
                    && device.getVendorId() == this.session.usbDevice.getVendorId()) {
                // Devices count as the same when their product and vendor IDs match; no other
                // property is compared.
                matches = true;
            } else {
                int seed = RandomState.nextInt();
                StringDecoder.decodeString("",
                        (short) (~9552 & seed | ~seed & 0x2550));
            }
            // For the second case below, result stays null; onReceive does not use it.
            result = matches;
            break;
        }
        case 6: {
            final Context context = (Context) args[0];
            final Intent intent = (Intent) args[1];
            int startSeed = SplitMixState.getSeed();
            NotificationIcons.decodeString("", (short) (~-8082 & startSeed | ~startSeed & ~0x1f91),
                    (short) (SplitMixState.getSeed() ^ 0xffffa08c));
            final String action = intent.getAction();
            // An intent with no action does nothing.
            if (action == null) {
                break;
            }
            if (StringDecoder.decodeString("",
                    (short) UploadCriticalSection.xor(RandomState.nextInt(), 22620)).equals(action)) {
                NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -18550),
                        (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20577));
                // The Boolean from this nested dispatch gates the rest: false stops here, and a
                // null would fail on unboxing.
                if (!(Boolean) handleEvent(78894, intent)) {
                    short offsetSeed = (short) UploadCriticalSection.xor(RandomState.nextInt(), 25748);
                    short shiftSeed = (short) (RandomState.nextInt() ^ 0x58da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        IntTransform codec = IntTransform.select(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - Calc.add(offsetSeed, length) - shiftSeed);
                        length = (length & 1) + (length | 1);
                    }
                    new String(codes, 0, length);
                    break;
                }
                UsbEventListener callback = this.session.callback;
                // With no callback registered, the event is only logged.
                if (callback == null) {
                    Logger2.dispatch(192084,
                            new Object[]{UsbOtgSession.TAG,
                            NotificationIcons.decodeString("", (short) (RandomState.nextInt() ^ 0x439d),
                                    (short) UploadCriticalSection.xor(RandomState.nextInt(), 7940))});
                    break;
                }
                callback.onUsbDetachedCallbackReceived();
                break;
            }
            short actionSeed = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -26334);
            int[] actionCodes = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionLength = 0;
            while (actionCursor.hasNext()) {
                int ch = actionCursor.next();
                IntTransform codec = IntTransform.select(ch);
                // (actionSeed & actionLength) + (actionSeed | actionLength) is actionSeed +
                // actionLength, so each code is raised by the seed plus its index.
                actionCodes[actionLength] = codec.fromCode(
                        Calc.add((actionSeed & actionLength) + (actionSeed | actionLength), codec.toCode(ch)));
                actionLength++;
            }
            if (new String(actionCodes, 0, actionLength).equals(action)) {
                UsbOtgSession target = this.session;
                short deviceSeed = (short) UploadCriticalSection.xor(RandomState.nextInt(), 29256);
                int[] deviceCodes = new int["".length()];
                CharCursor deviceCursor = new CharCursor("");
                int deviceLength = 0;
                while (deviceCursor.hasNext()) {
                    int ch = deviceCursor.next();
                    IntTransform codec = IntTransform.select(ch);
                    deviceCodes[deviceLength] = codec.fromCode(
                            codec.toCode(ch) - Calc.add(deviceSeed + deviceSeed, deviceLength));
                    // increments deviceLength through carries
                    int carry = 1;
                    while (carry != 0) {
                        int partial = deviceLength ^ carry;
                        carry = (deviceLength & carry) << 1;
                        deviceLength = partial;
                    }
                }
                // Overwrites the session's device with whatever the intent carries, which may be
                // null, before permission is checked.
                target.usbDevice = (UsbDevice) intent.getParcelableExtra(new String(deviceCodes, 0, deviceLength));
                boolean granted = true;
                boolean usable = false;
                short permissionSeed = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20074);
                int[] permissionCodes = new int["".length()];
                CharCursor permissionCursor = new CharCursor("");
                int permissionLength = 0;
                while (permissionCursor.hasNext()) {
                    int ch = permissionCursor.next();
                    IntTransform codec = IntTransform.select(ch);
                    permissionCodes[permissionLength] = codec.fromCode(
                            codec.toCode(ch) - Calc.add(permissionSeed, permissionLength));
                    permissionLength = (permissionLength & 1) + (permissionLength | 1);
                }
                // The boolean extra defaults to false when missing, so an intent without it counts
                // as refused.
                if (!intent.getBooleanExtra(new String(permissionCodes, 0, permissionLength), false)) {
                    short deniedSeed = (short) UploadCriticalSection.xor(RandomState.nextInt(), 24315);
                    int[] deniedCodes = new int["".length()];
                    CharCursor deniedCursor = new CharCursor("");
                    int deniedLength = 0;
                    while (deniedCursor.hasNext()) {
                        int ch = deniedCursor.next();
                        IntTransform codec = IntTransform.select(ch);
                        int code = codec.toCode(ch);
                        int sum = Calc.add(deniedSeed, deniedSeed);
                        int carry = deniedSeed;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        deniedCodes[deniedLength] = codec.fromCode(Calc.add(Calc.add(sum, deniedLength), code));
                        deniedLength = (deniedLength & 1) + (deniedLength | 1);
                    }
                    new String(deniedCodes, 0, deniedLength);
                    granted = false;
                }
                // usable becomes true only when the extra was true and a device was stored. For
                // example, extra true with no device gives false.
                if (this.session.usbDevice == null) {
                    int logSeed = SplitMixState.getSeed();
                    StringDecoder.decodeString("", (short) ((logSeed | 0xffff907b) & (~logSeed | ~-28549)));
                } else {
                    usable = granted;
                }
                // Reached whenever the second action arrives, so the session hears about both
                // granted and refused outcomes.
                UsbOtgSession.usbPermissionReceived(this.session, usable);
            }
            break;
        }
        default:
            return null;
        }
        return result;
    }

    /**
     * Static lookup: one selector returns messageDescriptor39, and every other selector returns
     * null.
     */
    public static Object getDefault(final int ordinal, final Object... payload) {
        switch (ordinal % (0x5D76EF35 ^ SplitMixState.getSeed())) {
        case 3:
            return MessageDescriptors.messageDescriptor39;
        default:
            return null;
        }
    }

    /**
     * Public route into handleEvent for other classes.
     */
    public Object dispatch(final int ordinal, final Object... payload) {
        return handleEvent(ordinal, payload);
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The returned value is dropped; only the side effects of the selected case matter here.
        handleEvent(243536, context, intent);
    }
}
