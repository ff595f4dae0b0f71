/*
 * Runs a USB read loop on its own thread for a UsbOtgSession, keeping requests queued and handing
 * filled buffer blocks to the session's service binder. run starts the loop, which waits for each
 * completed UsbRequest until the session reports that reading has stopped. For each request it
 * maps the integer client data to a block and slot in either the GNSS or the MSS buffer set, then
 * queues the same request again. A null wait result, or a slot buffer with no data, cleans up the
 * read thread, reports the failure through the binder and ends the loop. The static helpers fetch
 * the application's ApplicationInfo by reflection and apply a position-dependent per-character
 * transform to strings.
 */
package app.proto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbRequest;

import com.welvavex.bluebottle.service.BlueBottleServiceBinder;
import com.welvavex.bluebottle.usb.UsbOtgSession;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class UsbTransferThread extends Thread {
    /**
     * The loop reads this session's connection, endpoints, buffers and binder through
     * UsbOtgSession's static accessors; the field is never reassigned.
     */
    public final UsbOtgSession session;

    public UsbTransferThread(UsbOtgSession usbOtgSession, String str) {
        super(str);
        this.session = usbOtgSession;
    }

    /**
     * The whole loop lives in one dispatch case, and run supplies its key. An unmatched key
     * returns null without touching the device.
     */
    private Object handleTransfers(int i, Object... objArr) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694:
                // The session tag and a start message go to Logger2.dispatch before the first
                // wait.
                String tag = UsbOtgSession.getTag();
                int nextInt = RandomState.nextInt();
                Logger2.dispatch(192084, new Object[]{tag, StringDecoder.decodeString("", (short) (~30821 & nextInt | ~nextInt & 0x7865))});
                // The stop flag is checked only between requests. requestWait blocks, so a stop
                // takes effect after the next request completes or the wait fails.
                while (!UsbOtgSession.isUSBReadStopped(this.session)) {
                    UsbRequest requestWait = UsbOtgSession.getUsbDeviceCnxn(this.session).requestWait();
                    // requestWait returns null on error. This branch cleans up, reports the
                    // failure to the binder and ends the thread.
                    if (requestWait == null) {
                        String failTag = UsbOtgSession.getTag();
                        short xor = (short) UploadCriticalSection.xor(RandomState.nextInt(), -11706);
                        int seed = RandomState.nextInt();
                        Logger2.dispatch(192084, new Object[]{failTag, NotificationIcons.decodeString("", xor, (short) ((seed | 0xffffd325) & ((~seed) | ~-11483)))});
                        UsbOtgSession.cleanUpUSBReadThread(this.session);
                        BlueBottleServiceBinder binder = UsbOtgSession.getBinder(this.session);
                        int nextInt2 = RandomState.nextInt();
                        binder.usbTransferFail(StringDecoder.decodeString("", (short) ((nextInt2 | 0x16c7) & ((~nextInt2) | ~5831))));
                        return null;
                    } else if (requestWait.getEndpoint() == UsbOtgSession.getUsbEndpoint(this.session)[0] || requestWait.getEndpoint() == UsbOtgSession.getUsbEndpoint(this.session)[1]) {
                        // The client data must be an Integer index set when the request was
                        // queued; a null would fail on unboxing. Indices from the GNSS request
                        // count upward belong to the MSS buffers, and lower ones to the GNSS
                        // buffers.
                        int intValue = (Integer) requestWait.getClientData();
                        ByteBuffer buffer;
                        if (intValue >= UsbOtgSession.getGnssReqCnt(this.session)) {
                            int mssStart = UsbOtgSession.getGnssReqCnt(this.session);
                            // The offset from the first MSS index is split into a block and a
                            // slot. For example, with a GNSS request count of 16, 4096 bytes per
                            // block and 512-byte packets there are 8 slots, and index 27 gives
                            // offset 11, block 1, slot 3. A block smaller than one packet makes
                            // slotsPerBlock 0, and the division throws ArithmeticException.
                            int slotsPerBlock = UsbOtgSession.getBytesPerIQBlock(this.session) / UsbOtgSession.getMssPktSize(this.session);
                            int blockIndex = (intValue - mssStart) / slotsPerBlock;
                            int slotIndex = (intValue - mssStart) % slotsPerBlock;
                            int position = UsbOtgSession.getMssBufArray(this.session)[blockIndex][slotIndex].position();
                            // A position other than the full packet size is reported with the
                            // position appended, but processing of the slot continues.
                            if (position != UsbOtgSession.getMssPktSize(this.session)) {
                                String warnTag = UsbOtgSession.getTag();
                                StringBuilder sb4 = new StringBuilder();
                                short key1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), -16138);
                                int seed2 = RandomState.nextInt();
                                short key2 = (short) (~-8850 & seed2 | ~seed2 & ~0x2291);
                                // decode the message text
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform codec = IntTransform.select(ch);
                                    int inverse = codec.inverse(ch);
                                    codePoints[count] = codec.transform(Calc.add(Calc.add(key1 + count, inverse), key2));
                                    count = Calc.add(count, 1);
                                }
                                Logger2.dispatch(192084, new Object[]{warnTag, sb4.append(new String(codePoints, 0, count)).append(position).toString()});
                            }
                            // A position of zero or less means no data arrived. The loop stops,
                            // and the same message goes to the binder's failure callback.
                            if (position <= 0) {
                                String errorTag = UsbOtgSession.getTag();
                                short key1 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 24761);
                                short key2 = (short) (RandomState.nextInt() ^ 0x7374);
                                // decode the message text
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform codec = IntTransform.select(ch);
                                    codePoints[count] = codec.transform(codec.inverse(ch) - Calc.add(key1, count) - key2);
                                    count = Calc.add(count, 1);
                                }
                                String message = new String(codePoints, 0, count);
                                Logger2.dispatch(192084, new Object[]{errorTag, message});
                                UsbOtgSession.cleanUpUSBReadThread(this.session);
                                UsbOtgSession.getBinder(this.session).usbTransferFail(message);
                                return null;
                            }
                            // the last slot of a block hands the whole block on
                            if (slotIndex == slotsPerBlock - 1) {
                                UsbOtgSession.getBinder(this.session).receiveMSSBlock(UsbOtgSession.getMssBlocks(this.session)[blockIndex]);
                            }
                            ((Buffer) UsbOtgSession.getMssBufArray(this.session)[blockIndex][slotIndex]).position(UsbOtgSession.getMssPktSize(this.session) * slotIndex);
                            buffer = UsbOtgSession.getMssBufArray(this.session)[blockIndex][slotIndex];
                        } else {
                            // GNSS indices start at 0, so no offset is subtracted. For example,
                            // 2048 bytes per block and 512-byte packets give 4 slots, and index 7
                            // maps to block 1, slot 3. That is the last slot, so block 1 is handed
                            // to the binder.
                            int slotsPerBlock = UsbOtgSession.getBytesPerHwBlock(this.session) / UsbOtgSession.getGnssPktSize(this.session);
                            int blockIndex = intValue / slotsPerBlock;
                            int slotIndex = intValue % slotsPerBlock;
                            int position = UsbOtgSession.getGnssBufArray(this.session)[blockIndex][slotIndex].position();
                            // The same short-read check as in the MSS branch, here against the
                            // GNSS packet size.
                            if (position != UsbOtgSession.getGnssPktSize(this.session)) {
                                String warnTag = UsbOtgSession.getTag();
                                int seed4 = RandomState.nextInt();
                                Logger2.dispatch(192084, new Object[]{warnTag, NotificationIcons.decodeString("", (short) (~-7206 & seed4 | ~seed4 & ~0x1c25), (short) UploadCriticalSection.xor(RandomState.nextInt(), -3106)) + position});
                            }
                            if (position <= 0) {
                                String errorTag = UsbOtgSession.getTag();
                                int seed6 = SplitMixState.getSeed();
                                short key = (short) (~-32418 & seed6 | ~seed6 & ~0x7ea1);
                                // decode the message text
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform codec = IntTransform.select(ch);
                                    int inverse = codec.inverse(ch);
                                    codePoints[count] = codec.transform(Calc.add(key, count) + inverse);
                                    count = Calc.add(count, 1);
                                }
                                String message = new String(codePoints, 0, count);
                                Logger2.dispatch(192084, new Object[]{errorTag, message});
                                UsbOtgSession.cleanUpUSBReadThread(this.session);
                                UsbOtgSession.getBinder(this.session).usbTransferFail(message);
                                return null;
                            }
                            // the last slot of a block hands the whole block on
                            if (slotIndex == slotsPerBlock - 1) {
                                UsbOtgSession.getBinder(this.session).receiveGNSSBlock(UsbOtgSession.getGnssBlocks(this.session)[blockIndex]);
                            }
                            ((Buffer) UsbOtgSession.getGnssBufArray(this.session)[blockIndex][slotIndex]).position(UsbOtgSession.getGnssPktSize(this.session) * slotIndex);
                            buffer = UsbOtgSession.getGnssBufArray(this.session)[blockIndex][slotIndex];
                        }
                        // Queues the same request again, so it and its client data index stay in
                        // use for the same slot.
                        requestWait.queue(buffer);
                    }
                }
                // Reached only once the stop flag is set: cleanup and a final message, with no
                // failure reported to the binder.
                UsbOtgSession.cleanUpUSBReadThread(this.session);
                String doneTag = UsbOtgSession.getTag();
                int nextInt3 = RandomState.nextInt();
                short doneKey = (short) ((nextInt3 | 0x5f1) & ((~nextInt3) | ~1521));
                // decode the message text
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    IntTransform codec = IntTransform.select(ch);
                    codePoints[count] = codec.transform(codec.inverse(ch) - Calc.add(Calc.add(doneKey, doneKey), count));
                    count = Calc.add(count, 1);
                }
                Logger2.dispatch(192084, new Object[]{doneTag, new String(codePoints, 0, count)});
                return null;
            default:
                return null;
        }
    }

    /**
     * Gets a Context by calling, through reflection, a static no-argument method on a class looked
     * up by name. It then asks that Context's PackageManager for this package's ApplicationInfo
     * with flag 128, PackageManager.GET_META_DATA, so the metaData bundle is filled in.
     */
    public static ApplicationInfo currentApplicationInfo() throws Throwable {
        ApplicationInfo applicationInfo;
        int nextInt = RandomState.nextInt();
        Class<?> cls = Class.forName(decode("", (short) (~21168 & nextInt | ~nextInt & 0x52b0)));
        String decodeString = StringDecoder.decodeString(" ", (short) UploadCriticalSection.xor(RandomState.nextInt(), -9741));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        Method declaredMethod = cls.getDeclaredMethod(decodeString, clsArr);
        declaredMethod.setAccessible(true);
        try {
            // invoke with a null receiver works only because the target method is static.
            Context context = (Context) declaredMethod.invoke(null, objArr);
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package yields null instead of an exception.
                applicationInfo = null;
            }
            return applicationInfo;
        } catch (InvocationTargetException e2) {
            // An exception thrown inside the invoked method is unwrapped and rethrown as its
            // cause.
            throw e2.getCause();
        }
    }

    /**
     * Each character is mapped by the IntTransform selected for it: take the inverse, subtract s
     * plus the character's index, then transform back. The array is sized by str.length(), and
     * only the first i entries form the result.
     */
    public static String decode(String str, short s) {
        int[] codePoints = new int[str.length()];
        CharCursor charCursor = new CharCursor(str);
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            IntTransform select = IntTransform.select(nextChar);
            int inverse = select.inverse(nextChar);
            codePoints[i] = select.transform(inverse - (s + i));
            i++;
        }
        return new String(codePoints, 0, i);
    }

    /**
     * Public entry into the same dispatcher for callers that hold a key.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleTransfers(i, objArr);
    }

    /**
     * Enters the read loop through its fixed key, and the thread ends when the loop returns.
     */
    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        handleTransfers(249654);
    }
}
