package com.welvavex.bluebottle.usb;

import android.content.Context;
import android.hardware.usb.UsbManager;

import app.proto.Calc;
import app.proto.CharCursor;
import app.proto.ComponentRegistrarProvider;
import app.proto.AnalyticsDeferredHandler;
import app.proto.DescriptorHolder6;
import app.proto.IntTransform;
import app.proto.Logger2;
import app.proto.NotificationIcons;
import app.proto.ProcessHelper;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.StringDecoder;
import app.proto.UploadCriticalSection;
import app.proto.UsbEventListener;
import app.proto.UsbPermissionTask;
import app.proto.UsbTransferThread;

/**
 * Represents a USB session.
 */
public abstract class UsbSession {

    public static String TAG = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x7899));

    public Context context;
    public UsbManager usbManager;
    public UsbEventListener callback;


    /**
     * Gets the serial number of the session.
     * @return Session's serial number.
     */
    public abstract String getSerialNumber();

    /**
     * Gets the hardware revision of the session.
     * @return Session's hardware revision.
     */
    public abstract char getHarwareRevision();

    /**
     * Gets the build version number of the session.
     * @return Session's build number
     */
    public abstract int getBuildVersionNumber();

    /**
     * Gets the major version number of the session.
     * @return Session's major version number
     */
    public abstract int getMajorVersionNumber();

    /**
     * Gets the minor version number of the session.
     * @return Session's minor version number
     */
    public abstract int getMinorVersionNumber();


    /**
     * Get the file descriptor for the session.
     * @return The session's file descriptor.
     */
    public abstract int getFileDescriptor();

    /**
     * Get the endpoint addresses
     * @return An array of endpoints
     */
    public abstract int[] getEndpointAddresses();

    /**
     * Sets the context of the session and looks up the USB manager from it.
     * @param context Context of the session
     */
    public  void setContext(Context context) {
        int firstSeed = RandomState.nextInt();
        int secondSeed = RandomState.nextInt();
        NotificationIcons.decodeString("", (short) (~-14869 & firstSeed | ~firstSeed & ~0x3a14),
                (short) (~-11542 & secondSeed | ~secondSeed & ~0x2d15));
        this.context = context;
        int serviceSeed = RandomState.nextInt();
        usbManager = (UsbManager) context.getSystemService(StringDecoder.decodeString("",
                (short) ((serviceSeed | 0x4faf) & (~serviceSeed | ~20399))));
    }

    /**
     * Registers a usb event listener.
     * @param callback Notified when usb event occurs.
     */
    public  void registerCallback(UsbEventListener callback) {
        StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0xffffe909));
        if (callback == null) {
            int seed;
            throw new NullPointerException(NotificationIcons.decodeString("",
                    (short) UploadCriticalSection.xor(RandomState.nextInt(), -10817),
                    (short) (((seed = RandomState.nextInt()) | 0xffffe096) & (~seed | ~-8042))));
        }
        this.callback = callback;
        registerBroadcastReceiver();
    }

    /**
     * Unregisteres usb event listener.
     */
    public  void unregisterCallback() {
        // Decodes an encoded string whose result is not used
        int seed = RandomState.nextInt();
        short key = (short) ((seed | 0xfffffae4) & (~seed | ~-1308));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            IntTransform transform = IntTransform.of(ch);
            int code = transform.toCode(ch);
            int doubled = Calc.add(key, key);
            codes[index] = transform.fromCode(code - ((doubled & index) + (doubled | index)));
            index++;
        }
        new String(codes, 0, index);
        unregisterBroadcastReceiver();
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Registers broad cast receiver to receive broadcast events.
     */
    public abstract void registerBroadcastReceiver();

    /**
     * UnRegisters broad cast receiver.
     */
    public abstract void unregisterBroadcastReceiver();

    /**
     * Start Data Read
     */
    public abstract boolean startUSBDataRead(int timeout, int readSize);

    /**
     * Stop Data Read
     */
    public abstract void stopUSBDataRead();

    /**
     * Opens the session.
     * @return Returns true if the session was opened and false on failure.
     */
    public abstract boolean openSession();

    /**
     * Closes the session.
     */
    public abstract void closeSession();

    /**
     * Request usb permission.
     */
    public abstract boolean requestPermissionAsync();

    public abstract int reopenSession();

    public boolean requestPermission() {
        StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0xffff8736));
        boolean openSession = false;
        if (context != null && usbManager != null) {
            if (callback != null) {
                UsbPermissionTask task = new UsbPermissionTask(UsbSession.this);
                task.execute();
                openSession = true;
            } else {
                int seed = RandomState.nextInt();
                Logger2.dispatch(192084, new Object[]{TAG, NotificationIcons.decodeString("",
                        (short) ((seed | 0x24c7) & (~seed | ~9415)),
                        (short) UploadCriticalSection.xor(RandomState.nextInt(), 29834))});
            }
        } else {
            // Decodes the encoded error message
            short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 8441);
            short offset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 12625);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                IntTransform transform = IntTransform.of(ch);
                codes[index] = transform.fromCode(transform.toCode(ch) - ((key & index) + (key | index)) - offset);
                index = (index & 1) + (index | 1);
            }
            Logger2.dispatch(192084, new Object[]{TAG, new String(codes, 0, index)});
        }
        return openSession;
    }

    /**
     * Runs a session op that the subclass leaves to its base; there is none here.
     */
    Object dispatch(int op, Object... args) {
        return null;
    }

    /**
     * Runs a session op that the subclass leaves to its base; there is none here.
     */
    public Object handle(int op, Object... args) {
        return null;
    }

    @Override
    public void finalize() {
        StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0xffffe65a));
        unregisterCallback();
        closeSession();
    }
}
