/*
 * Forwards the service interface's calls over an Android binder. Each public method passes a code
 * to the private dispatch, which reduces it modulo a value mixed with a shared seed and switches
 * on the result. The transaction branches write an interface token and their arguments into pooled
 * Parcels, call transact with a fixed transaction number, let readException surface any remote
 * error, and recycle both parcels. A separate static helper copies an input stream into a
 * single-entry zip file and closes the stream on each exit path.
 */
package app.proto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;
import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BlueBottleServiceProxy implements IBlueBottleService {
    /**
     * The remote endpoint given at construction. Every transaction branch in dispatch calls
     * through it, and one branch returns it unchanged.
     */
    public IBinder binder;

    public BlueBottleServiceProxy(IBinder remote) {
        this.binder = remote;
    }

    /**
     * Copies in into one zip entry of outZipFile, 16 KB at a time, until read returns -1. On
     * success and on failure both the zip stream and in are closed, and in is closed even if
     * closing the zip throws.
     */
    public static void zipStreamToFile(InputStream in, File outZipFile) throws IOException {
        long entryTime = System.currentTimeMillis() / 1000L;
        ZipOutputStream zip;
        try {
            zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outZipFile)));
        } catch (Throwable e) {
            BlueBottleClient.closeQuietly(in);
            throw e;
        }
        int seed = RandomState.nextInt();
        String entryName = StringDecoder.decodeString("",
                (short) ((seed | 0xffffc525) & (~seed | ~-15067)));
        try {
            ZipEntry entry = new ZipEntry(entryName);
            entry.setTime(entryTime);
            zip.putNextEntry(entry);
            byte[] buffer = new byte[16384];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                zip.write(buffer, 0, read);
            }
            zip.closeEntry();
        } catch (Throwable e) {
            // A failure while copying closes the zip first, and the nested finally closes in even
            // if zip.close throws. The original error is then rethrown.
            try {
                zip.close();
            } finally {
                BlueBottleClient.closeQuietly(in);
            }
            throw e;
        }
        // On the success path the same nested close order applies, so in is released even if
        // finishing the zip fails.
        try {
            zip.close();
        } finally {
            BlueBottleClient.closeQuietly(in);
        }
    }

    /**
     * The branch taken depends on code modulo a value XORed with the SplitMixState seed, so it
     * varies with that seed rather than with the code alone. Selectors that match no case return
     * null. Any Throwable, including checked exceptions from transact, passes through rethrow
     * unchanged.
     */
    final private Object dispatch(int code, Object... args) {
        try {
            int selector = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (selector) {
                default:
                    return null;
                case 1: {
                    int seed = RandomState.nextInt();
                    short shl = (short) ((seed | 0x2aed) & (~seed | ~10989));
                    // The array is sized by the source string's length, and each character yields
                    // one code point. That code point is transformed with the key, the running
                    // index and the character's inverse.
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int add = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int inverse = transform.inverse(ch);
                        codePoints[add] = transform.transform(Calc.add(Calc.add(shl + shl, add), inverse));
                        // increments the index without using '+'
                        int g = 1;
                        // This loop is a ripple-carry add of 1: XOR gives the sum bits and the
                        // shifted AND gives the carry, repeated until no carry is left. For add=3,
                        // g=1 the steps are add=2, g=2, then add=0, g=4, then add=4, g=0, so add
                        // ends as 4.
                        while (g != 0) {
                            int temp = add ^ g;
                            g = ((add & g) << 1);
                            add = temp;
                        }
                    }
                    // The final index equals the number of code points written, so the string
                    // covers exactly the filled slots.
                    return new String(codePoints, 0, add);
                }
                case 242: {
                    byte[] payload = (byte[]) args[0];
                    Parcel obtain = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int seed = RandomState.nextInt();
                    short key = (short) ((seed | 0xffffeb89) & (~seed | ~-5239));
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int x = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int inverse = transform.inverse(ch);
                        codePoints[x] = transform.transform(Calc.add(Calc.add(Calc.add((key & key) + (key | key), key), x), inverse));
                        x = Calc.add(x, 1);
                    }
                    // The descriptor built here becomes the interface token that the receiving
                    // Binder stub conventionally checks before it reads the arguments.
                    String descriptor = new String(codePoints, 0, x);
                    try {
                        obtain.writeInterfaceToken(descriptor);
                        obtain.writeByteArray(payload);
                        // Transaction 3 sends the payload array and returns the reply's byte
                        // array. Flag 0 makes it a blocking two-way call.
                        this.binder.transact(3, obtain, reply, 0);
                        // readException rethrows any exception the remote side wrote into the
                        // reply, before the result is read.
                        reply.readException();
                        return reply.createByteArray();
                    } finally {
                        reply.recycle();
                        obtain.recycle();
                    }
                }
                case 620:
                    return this.binder;
                case 2622: {
                    IInterface callback = (IBlueBottleCallback) args[0];
                    NamedCount count = (NamedCount) args[1];
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String descriptor =
                            NotificationIcons.decodeString("",
                                    (short) (SplitMixState.getSeed() ^ 0xffffe303),
                                    (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -7327));
                    try {
                        data.writeInterfaceToken(descriptor);
                        // A null callback is written as a null binder rather than calling asBinder
                        // on null.
                        data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        // The 1/0 flag tells the reader whether a parcelled count follows, which
                        // is the usual AIDL convention for a nullable Parcelable argument.
                        if (count != null) {
                            data.writeInt(1);
                            count.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }

                        // Transaction 1 carries the callback binder and the optional count. Only
                        // the exception status is read back, and the branch returns null.
                        this.binder.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }

                    return null;
                }
                case 3015: {
                    IInterface callback = (IBlueBottleCallback) args[0];
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String descriptor = StringDecoder.decodeString("",
                            (short) UploadCriticalSection.xor(RandomState.nextInt(), 2670));
                    try {
                        data.writeInterfaceToken(descriptor);
                        data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        // Transaction 2 carries only the callback binder. As with transaction 1,
                        // only the exception status is read from the reply.
                        this.binder.transact(2, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }

                    return null;
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public byte[] BluebottleServiceFunction(byte[] payload) {
        // Every interface method passes a fixed code and a packed argument array, and dispatch's
        // seed-based reduction decides which branch runs.
        return (byte[])this.dispatch(31112, new Object[]{payload});
    }

    @Override
    public IBinder asBinder() {
        return (IBinder)this.dispatch(4050);
    }

    @Override
    public Object ibC(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public void registerBlueBottleCallback(IBlueBottleCallback callback, NamedCount count) {
        this.dispatch(301032, callback, count);
    }

    @Override
    public void unRegisterBlueBottleCallback(IBlueBottleCallback callback) {
        this.dispatch(188235, callback);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so checked exceptions escape methods
        // that do not declare them. The RuntimeException return type lets callers write throw
        // rethrow(ex) to end control flow.
        throw (T) thrown;
    }
}
