/*
 * Manages a session with a USB accessory: it finds an attached accessory by manufacturer and
 * model, reads its version, opens a file descriptor, asks the user for permission and starts a
 * background reader that fills preallocated byte blocks. Most public overrides pass a fixed
 * integer code to the private dispatch, which reduces the code modulo a value derived from
 * SplitMixState's seed, runs the matching case and returns an Object that the override casts to
 * its declared type. The cases share the instance fields: matching stores accessory and the
 * version numbers, opening stores descriptor, and reading needs that descriptor and then creates
 * inputStream, blocks and readerThread. A permission request needs a registered receiver and a
 * matched accessory, and it blocks on this object's monitor until it is notified. Codes that no
 * case handles go to the superclass handler.
 */
package app.proto;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;

import com.welvavex.bluebottle.service.BlueBottleServiceBinder;
import com.welvavex.bluebottle.usb.UsbSession;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.IntBinaryOperator;

public class AccessorySession extends UsbSession
{
    /**
     * Static initializers run in textual order, so this empty initial value is replaced in the
     * static block below before any instance can use TAG, which is the first element of every
     * Logger2.dispatch call here.
     */
    public static String TAG = "";
    public static final String DECODED_TEXT;
    public static final String DECODED_LABEL;
    
    /**
     * Set only when an attached accessory matches the requested manufacturer and model; both
     * opening and the permission request refuse to proceed while it is null.
     */
    public UsbAccessory         accessory;
    /**
     * Replaced on every open attempt that has a manager and an accessory, even by a null result,
     * and cleared after a successful close.
     */
    public ParcelFileDescriptor descriptor;
    /**
     * Stored by the matching case only when both context and usbManager are non-null.
     */
    public BlueBottleServiceBinder  binder           = null;
    public UsbAccessoryReceiver receiver;
    /**
     * majorVersion, minorVersion and buildNumber come from the three fields of the accessory's
     * version text after its first character, and they stay zero until a match is parsed.
     */
    public int                  majorVersion;
    public int                  minorVersion;
    public int                  buildNumber;
    /**
     * First character of the matched accessory's version string.
     */
    public char                 hardwareRevision;

    /**
     * Number of rows allocated in blocks when reading starts.
     */
    public static final int      BLOCK_COUNT          = 60;
    /**
     * Defaults to 16384 bytes, and a row of blocks is rounded down to a whole multiple of it;
     * volatile makes a write from one thread visible to reads on other threads.
     */
    public volatile int          blockSize            = 2 * 8192;
    /**
     * Allocated as BLOCK_COUNT rows of equal length when reading starts, and set back to null by
     * the static close case.
     */
    public volatile byte[][]     blocks               = null;
    public volatile Thread       readerThread         = null;
    /**
     * Set to true by the stop case before it joins the reader thread.
     */
    public boolean               stopped              = false;
    public FileInputStream       inputStream          = null;
    
    /**
     * serialNumber is returned only while serialReady is true, and the permission case reports
     * serialReady as its result.
     */
    public String  serialNumber;
    public boolean serialReady;

    static
    {
        // Each key is a RandomState or SplitMixState value combined with a constant and narrowed
        // to short, so only its low 16 bits reach the lambdas.
        short tagKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 26711);
        short tagOffset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 5642);
        // The lambda receives the mapped value and its position and returns the shifted value; for
        // example with tagKey 5, tagOffset 2, position 3 and value 100 it yields 5 + 3 + 100 - 2 =
        // 106.
        TAG = decode("", (value, index) -> tagKey + index + value - tagOffset);

        short textKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -9093);
        DECODED_TEXT = decode("", (value, index) -> value - (Calc.add(textKey + textKey, textKey) + index));

        short labelKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 23053);
        int mask = RandomState.nextInt();
        // Unlike the other keys, labelOffset uses a plain XOR of mask with the constant before
        // narrowing to short.
        short labelOffset = (short) (mask ^ 0x2704);
        DECODED_LABEL = decode("", (value, index) -> labelKey + index + value + labelOffset);
    }

    /**
     * Decodes an obfuscated string: every code point is mapped to its glyph value,
     * shifted by a key that depends on its position, and mapped back.
     */
    private static String decode(String encoded, IntBinaryOperator shift)
    {
        // Sized by the input's char count; only the first index entries are filled and used.
        int[] codePoints = new int[encoded.length()];
        CharCursor reader = new CharCursor(encoded);
        int index = 0;
        while (reader.hasNext())
        {
            int codePoint = reader.next();
            // The transform is chosen per code point, so toValue and fromValue come from the same
            // transform, and the shift is applied between them.
            IntTransform map = IntTransform.select(codePoint);
            // index counts output positions, so the shift lambda receives 0 for the first value, 1
            // for the second and so on.
            codePoints[index] = map.fromValue(shift.applyAsInt(map.toValue(codePoint), index));
            index++;
        }
        // Builds the result from only the filled prefix of the array, ignoring any spare slots.
        return new String(codePoints, 0, index);
    }

    @Override
    public void closeSession()
    {
        // The result is discarded, so whichever case this code reaches may return any value.
        dispatch(260682);
    }

    @Override
    public int getBuildVersionNumber()
    {
        // The unboxing cast requires the selected case to return a non-null Integer; a case that
        // ends with break returns null, and unboxing that throws NullPointerException.
        return (Integer) dispatch(54883);
    }

    @Override
    public int[] getEndpointAddresses()
    {
        return (int[]) dispatch(305274);
    }

    @Override
    public int getFileDescriptor()
    {
        return (Integer) dispatch(48025);
    }

    @Override
    public char getHarwareRevision()
    {
        return (Character) dispatch(109766);
    }

    @Override
    public int getMajorVersionNumber()
    {
        return (Integer) dispatch(17157);
    }

    @Override
    public int getMinorVersionNumber()
    {
        return (Integer) dispatch(61748);
    }

    @Override
    public String getSerialNumber()
    {
        return (String) dispatch(329289);
    }

    /**
     * Forwards the caller's own code and arguments unchanged, so outside callers reach the same
     * cases as the fixed-code overrides.
     */
    @Override
    public Object handle(int code, Object... args)
    {
        return dispatch(code, args);
    }

    @Override
    public boolean openSession()
    {
        return (Boolean) dispatch(6870);
    }

    @Override
    public void registerBroadcastReceiver()
    {
        dispatch(246971);
    }

    @Override
    public int reopenSession()
    {
        return (Integer) dispatch(75473);
    }

    @Override
    public boolean requestPermissionAsync()
    {
        return (Boolean) dispatch(78905);
    }

    @Override
    public boolean startUSBDataRead(int readSize, int readMode)
    {
        // readSize and readMode arrive in dispatch as boxed args[0] and args[1].
        return (Boolean) dispatch(72047, readSize, readMode);
    }

    @Override
    public void stopUSBDataRead()
    {
        dispatch(246978);
    }

    @Override
    public void unregisterBroadcastReceiver()
    {
        dispatch(308719);
    }

    public static Object dispatchStatic(int code, Object... args)
    {
        // Only remainder 23 is handled here; it expects the session as args[0], and every other
        // remainder returns null.
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed()))
        {
            case 23:
            {
                AccessorySession session = (AccessorySession) args[0];
                try
                {
                    // blocks is cleared before the close so the buffers are dropped even if close
                    // throws; inputStream is set to null only after a successful close.
                    session.blocks = null;
                    session.inputStream.close();
                    session.inputStream = null;
                }
                catch (IOException e)
                {
                    // On failure the exception text is appended to a message and passed with TAG
                    // to Logger2.dispatch.
                    short key = (short) (RandomState.nextInt() ^ 0xffff8e0a);
                    int offset = RandomState.nextInt();
                    Logger2.dispatch(192084, new Object[]{TAG, NotificationIcons.decodeString("", key, (short) (offset ^ -29133)) + e.toString()});
                }
                return null;
            }
            default:
                return null;
        }
    }

    /** Routes an encoded member code to the matching implementation. */
    private Object dispatch(int code, Object... args)
    {
        // Java's % keeps the sign of the dividend, so a positive code gives a remainder from 0 up
        // to one less than the divisor's absolute value; the divisor depends on
        // SplitMixState.getSeed() at call time.
        int action = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (action)
        {
            case 1:
            {
                // Expects args in this order: the service binder, the manufacturer name and the
                // model name.
                BlueBottleServiceBinder serviceBinder = (BlueBottleServiceBinder) args[0];
                String manufacturerName = (String) args[1];
                String modelName = (String) args[2];

                // decoded message is unused
                short entryKey = (short) (RandomState.nextInt() ^ 0x3fe1);
                int entryMask = RandomState.nextInt();
                short entryOffset = (short) (entryMask ^ 0x4a2e);
                decode("", (value, index) -> Calc.add(Calc.add(entryKey, index), value) - entryOffset);

                Context context = this.context;
                boolean found = false;
                UsbManager usbManager;
                // Both inherited fields must be non-null; otherwise a message is passed to
                // Logger2, binder is left unchanged and false is returned.
                if (context != null && (usbManager = this.usbManager) != null)
                {
                    this.binder = serviceBinder;
                    UsbAccessory[] accessoryList = usbManager.getAccessoryList();
                    // UsbManager.getAccessoryList returns null when no accessory is attached,
                    // which leads to a message and a false result.
                    if (accessoryList == null)
                    {
                        short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -7693);
                        Logger2.dispatch(192084, new Object[]{TAG,
                                decode("", (value, index) -> value - (Calc.add(key, key) + key + index))});
                    }
                    else
                    {
                        for (int i = 0; i < accessoryList.length; i++)
                        {
                            UsbAccessory candidate = accessoryList[i];
                            // Null entries are skipped, and the break after a match means the
                            // first matching accessory wins.
                            if (candidate != null)
                            {
                                int salt = RandomState.nextInt();
                                String prefix = NotificationIcons.decodeString("", (short) (salt ^ 0x45d2),
                                        (short) UploadCriticalSection.xor(RandomState.nextInt(), 29785));
                                String candidateManufacturer = candidate.getManufacturer();
                                int offset = RandomState.nextInt();
                                // description is built but not used
                                String description = prefix + candidateManufacturer
                                        + NotificationIcons.decodeString("", (short) (offset ^ -12590),
                                                (short) UploadCriticalSection.xor(RandomState.nextInt(), -8962))
                                        + candidate.getModel();
                                // Matching requires exact, case-sensitive equality of both the
                                // manufacturer and the model.
                                if (candidate.getManufacturer().equals(manufacturerName)
                                        && candidate.getModel().equals(modelName))
                                {
                                    NotificationIcons.decodeString("",
                                            (short) UploadCriticalSection.xor(RandomState.nextInt(), 21341),
                                            (short) UploadCriticalSection.xor(RandomState.nextInt(), 11089));
                                    this.accessory = candidate;
                                    // For a version whose first character is 'B' and whose
                                    // remainder splits into "2", "10" and "7", this gives
                                    // hardwareRevision 'B', major 2, minor 10 and build 7.
                                    this.hardwareRevision = this.accessory.getVersion().charAt(0);
                                    String versionText = this.accessory.getVersion().substring(1);

                                    short versionKey = (short) (SplitMixState.getSeed() ^ 0xffffdac5);
                                    new StringBuilder()
                                            .append(decode("", (value, index) -> versionKey + index + value))
                                            .append(versionText)
                                            .toString();

                                    int separatorMask = RandomState.nextInt();
                                    short separatorKey = (short) (separatorMask ^ 0x4bda);
                                    String separator = decode("",
                                            (value, index) -> value - Calc.add(separatorKey + separatorKey, index));
                                    // String.split treats the separator as a regular expression;
                                    // fewer than three parts throw ArrayIndexOutOfBoundsException
                                    // and non-numeric parts throw NumberFormatException, leaving
                                    // accessory and hardwareRevision already set.
                                    String[] parts = versionText.split(separator);
                                    this.majorVersion = Integer.parseInt(parts[0]);
                                    this.minorVersion = Integer.parseInt(parts[1]);
                                    this.buildNumber = Integer.parseInt(parts[2]);
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                else
                {
                    int offset = RandomState.nextInt();
                    short key = (short) (offset ^ -25835);
                    Logger2.dispatch(192084, new Object[]{TAG,
                            decode("", (value, index) -> value - Calc.add(key, index))});
                }
                // true only when a matching accessory's version was fully parsed.
                return found;
            }
            case 2:
            {
                // decoded message is unused
                int first = RandomState.nextInt();
                short key = (short) (first ^ -3347);
                int second = RandomState.nextInt();
                short offset = (short) (second ^ -1309);
                decode("", (value, index) -> Calc.add(value - Calc.add(key, index), offset));

                ParcelFileDescriptor current = this.descriptor;
                // With no open descriptor, a message is passed to Logger2 and the case ends with a
                // null result.
                if (current == null)
                {
                    int salt = RandomState.nextInt();
                    short saltKey = (short) (salt ^ 0x6011);
                    Logger2.dispatch(192084, new Object[]{TAG,
                            decode("", (value, index) -> Calc.add(Calc.add(saltKey, index), value))});
                    break;
                }
                try
                {
                    current.close();
                    // Cleared only after close succeeds, so after an IOException descriptor still
                    // refers to the same object.
                    this.descriptor = null;
                }
                catch (IOException e)
                {
                    Logger2.dispatch(192084, new Object[]{TAG,
                            StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0xffffb00c)) + e.toString()});
                }
                break;
            }
            case 3:
                // Cases 3, 6, 7 and 8 return the stored fields boxed, which are zero or the null
                // character until a match has been parsed.
                return this.buildNumber;
            case 4:
            {
                // decoded message is unused
                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 22026);
                decode("", (value, index) -> value - Calc.add(key, index));
                // Returns {-1, -1} whatever the session state.
                return new int[]{-1, -1};
            }
            case 5:
            {
                // decoded message is unused
                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 31556);
                decode("", (value, index) -> Calc.add(Calc.add(Calc.add(key, key), key), index) + value);
                ParcelFileDescriptor current = this.descriptor;
                // -1 signals that no descriptor is open.
                return current != null ? current.getFd() : -1;
            }
            case 6:
                return this.hardwareRevision;
            case 7:
                return this.majorVersion;
            case 8:
                return this.minorVersion;
            case 9:
            {
                // Before the flag is set, a decoded fallback string is returned instead of
                // serialNumber.
                if (this.serialReady)
                {
                    return this.serialNumber;
                }
                int salt = RandomState.nextInt();
                short key = (short) (salt ^ 0x183f);
                return decode("", (value, index) -> Calc.add(Calc.add(key, key), index) + value);
            }
            case 10:
            {
                int offset = RandomState.nextInt();
                StringDecoder.decodeString("", (short) (offset ^ -3960));
                UsbManager usbManager = this.usbManager;
                boolean opened = false;
                UsbAccessory target;
                if (usbManager != null && (target = this.accessory) != null)
                {
                    // The assignment stores the result even when openAccessory returns null, so a
                    // failed open leaves descriptor null and returns false.
                    if ((this.descriptor = usbManager.openAccessory(target)) != null)
                    {
                        opened = true;
                    }
                }
                else
                {
                    // With no manager or no matched accessory, descriptor is left unchanged and
                    // false is returned.
                    short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -13036);
                    Logger2.dispatch(192084, new Object[]{TAG,
                            decode("", (value, index) -> Calc.add(Calc.add(key + key, index), value))});
                }
                return opened;
            }
            case 11:
            {
                short key = (short) (SplitMixState.getSeed() ^ 0xffff83d1);
                int seed = SplitMixState.getSeed();
                NotificationIcons.decodeString("", key, (short) (seed ^ -20972));
                // A non-null receiver means registration has already happened, so breaking here
                // keeps a second receiver from being registered.
                if (this.receiver != null)
                {
                    break;
                }
                this.receiver = new UsbAccessoryReceiver(this);
                int salt = RandomState.nextInt();
                String action1 = StringDecoder.decodeString("", (short) (salt ^ 0x1532));
                // The filter matches two actions: one from StringDecoder and one built by decode
                // below.
                IntentFilter filter = new IntentFilter(action1);
                short actionKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 17982);
                short actionOffset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 24252);
                filter.addAction(decode("",
                        (value, index) -> Calc.add(Calc.add(actionKey, index) + value, actionOffset)));
                this.context.registerReceiver(this.receiver, filter);
                break;
            }
            case 13:
            {
                // decoded message is unused
                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -21561);
                short offset = (short) UploadCriticalSection.xor(RandomState.nextInt(), -24028);
                decode("", (value, index) -> value - Calc.add(key, index) - offset);
                // Both calls go back through dispatch; the result is -1 when reopening fails,
                // otherwise the descriptor number from getFileDescriptor.
                closeSession();
                return !openSession() ? -1 : getFileDescriptor();
            }
            case 15:
            {
                NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -18657),
                        (short) (SplitMixState.getSeed() ^ 0xffff9417));
                UsbAccessoryReceiver current = this.receiver;
                boolean granted = false;
                // Requires registerBroadcastReceiver to have run and an accessory to be matched;
                // either gap passes a message to Logger2 and returns false.
                if (current == null)
                {
                    short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 8592);
                    Logger2.dispatch(192084, new Object[]{TAG,
                            decode("", (value, index) -> Calc.add(Calc.add(key, index), value))});
                }
                else if (this.accessory == null)
                {
                    Logger2.dispatch(192084, new Object[]{TAG,
                            StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x7a0a))});
                }
                else
                {
                    try
                    {
                        // wait() needs this object's monitor, or it throws
                        // IllegalMonitorStateException; it releases the monitor while waiting, so
                        // the notifying code must synchronize on this same session.
                        synchronized (this)
                        {
                            // decoded message is unused
                            short startKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 7454);
                            decode("", (value, index) -> value - (startKey + index));

                            Context context = this.context;
                            short intentKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 9654);
                            String intentAction = decode("",
                                    (value, index) -> Calc.add(Calc.add(intentKey + intentKey, intentKey), index) + value);
                            // 33554432 is PendingIntent.FLAG_MUTABLE
                            Intent permissionIntent = new Intent(intentAction);
                            permissionIntent.setPackage(context.getPackageName());
                            // Request code 0 with an intent limited by setPackage to this app's
                            // own package.
                            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, permissionIntent,
                                    33554432);
                            this.usbManager.requestPermission(this.accessory, broadcast);

                            // decoded message is unused
                            short waitKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 31509);
                            decode("", (value, index) -> Calc.add(waitKey + waitKey, index) + value);

                            // the broadcast receiver notifies once the user has answered
                            wait();

                            // result message is built but not used
                            String result = NotificationIcons.decodeString("",
                                    (short) UploadCriticalSection.xor(RandomState.nextInt(), -2321),
                                    (short) UploadCriticalSection.xor(RandomState.nextInt(), -2114)) + this.serialReady;
                            // The result is whatever serialReady holds once the wait returns.
                            granted = this.serialReady;
                        }
                    }
                    catch (InterruptedException e)
                    {
                        // An interrupt leaves granted false and passes the stack trace to Logger2.
                        Logger2.dispatch(192084, new Object[]{TAG, Arrays.toString(e.getStackTrace())});
                    }
                }
                return granted;
            }
            case 17:
            {
                // Both arguments must be Integer objects, or the casts throw ClassCastException.
                int readSize = (Integer) args[0];
                ((Integer) args[1]).intValue();
                if (readSize != 0)
                {
                    // With readSize 40000 and blockSize 16384, chunkCount is 2 and each of the 60
                    // rows is 32768 bytes; a readSize below blockSize gives zero-length rows.
                    int chunkCount = readSize / this.blockSize;
                    int rowLength = this.blockSize * chunkCount;
                    this.blocks = (byte[][]) Array.newInstance(Byte.TYPE, new int[]{BLOCK_COUNT, rowLength});
                    // Requires an open descriptor, so the open case must have succeeded first; the
                    // stream reads from that same descriptor.
                    FileDescriptor fileDescriptor = this.descriptor.getFileDescriptor();
                    this.inputStream = new FileInputStream(fileDescriptor);
                    this.readerThread = new AccessoryReaderThread(this, chunkCount, this.inputStream);
                    this.readerThread.start();
                }
                // Returns true even when readSize is 0 and no reader was started.
                return true;
            }
            case 18:
            {
                // The flag is set before the join so it is in place while the join waits for the
                // reader thread to end.
                this.stopped = true;
                try
                {
                    if (this.readerThread != null)
                    {
                        this.readerThread.join();
                    }
                    // Cleared only when join returns normally; after an interrupt the thread
                    // reference stays set.
                    this.readerThread = null;
                }
                catch (InterruptedException e)
                {
                    int offset = RandomState.nextInt();
                    Logger2.dispatch(192084, new Object[]{TAG,
                            StringDecoder.decodeString("", (short) (offset ^ -9021)) + e.getMessage()});
                }
                break;
            }
            case 19:
            {
                int salt = RandomState.nextInt();
                NotificationIcons.decodeString("", (short) (salt ^ 0x3776), (short) (RandomState.nextInt() ^ 0x49dd));
                UsbAccessoryReceiver current = this.receiver;
                if (current != null)
                {
                    // Unregistering and clearing the field lets a later registration create a
                    // fresh receiver.
                    this.context.unregisterReceiver(current);
                    this.receiver = null;
                }
                break;
            }
            default:
                // Passes the reduced action, not the original code, to the superclass handler.
                return super.handle(action, args);
        }
        return null;
    }
}
