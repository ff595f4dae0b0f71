/*
 * Binder stub for a callback interface that carries byte arrays. Incoming transactions reach
 * onTransact, which packs its four arguments into an array for the private dispatch method;
 * dispatch picks a branch from the opcode's remainder modulo a value derived from SplitMixState's
 * seed. For transaction code 1 it checks the caller's interface token, passes the received byte
 * array to ibC with another opcode, and writes the returned bytes to the reply. asInterface
 * returns a local callback when the binder hosts one in this process and otherwise wraps the
 * binder in RemoteCallbackProxy. Descriptor strings are built at run time by code-point loops
 * keyed by RandomState or SplitMixState values.
 */
package app.proto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;

public abstract class BlueBottleCallbackStub extends Binder implements IBlueBottleCallback {
    /**
     * Assigned once in the static initializer below; being static and final, every instance shares
     * the same value.
     */
    public static final String DESCRIPTOR;
    /**
     * Matches the case 1 branch of the transaction switch in dispatch.
     */
    public static final int TRANSACTION_REQUEST = 1;

    static {
        // Key and offset each come from a separate RandomState draw combined with a constant, and
        // the short cast truncates both to 16 bits, so they lie in -32768..32767.
        short key = (short) (RandomState.nextInt() ^ 0xffffeecf);
        short offset = (short) UploadCriticalSection.xor(RandomState.nextInt(), -21717);
        // Sized from the source string's char length; each source code point fills at most one
        // slot, so index never runs past the end.
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            // A codec is chosen per code point; toIndex and fromIndex convert between the code
            // point and the integer that gets shifted.
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.toIndex(codePoint);
            // Output is the codec's inverse of key plus position plus source value, minus offset;
            // for example key 5, index 2, value 10 and offset 3 give fromIndex(14).
            codePoints[index] = codec.fromIndex(Calc.add(Calc.add(key, index), value) - offset);
            index = index + 1;
        }
        // Only the first index slots are copied, which matters when surrogate pairs make the
        // code-point count smaller than the char length.
        DESCRIPTOR = new String(codePoints, 0, index);
    }

    /**
     * Registers this object as the local implementation under a descriptor computed here, so that
     * queryLocalInterface with the same string in this process returns the stub; the key comes
     * from SplitMixState's seed rather than RandomState.
     */
    public BlueBottleCallbackStub() {
        int seed = SplitMixState.getSeed();
        short key = (short) (seed ^ 0xffffc685);
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.toIndex(codePoint);
            // Here the shift is subtracted: value minus three times key plus position, so key 2 at
            // index 1 gives fromIndex(value - 7).
            codePoints[index] = codec.fromIndex(value - (3 * key + index));
            index = Calc.add(index, 1);
        }
        this.attachInterface(this, new String(codePoints, 0, index));
    }

    @Override
    public  Object ibC(int opCode, Object... params) {
        return this.dispatch(opCode, params);
    }

    /**
     * Only remainder 3 does work: params[0] is read as an IBinder. Every other remainder returns
     * null.
     */
    public static  Object asInterface(int opCode, Object... params) {
        switch (opCode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
            case 3:
                IBinder obj = (IBinder) params[0];
                // A null binder yields null rather than a proxy.
                if (obj == null) {
                    return null;
                } else {
                    short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -12888);
                    short offset = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -30273);
                    int[] codePoints = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        IntTransform codec = IntTransform.select(codePoint);
                        int value = codec.toIndex(codePoint);
                        // This descriptor adds key, position, source value and offset, with
                        // nothing subtracted.
                        codePoints[index] = codec.fromIndex(Calc.add(key + index + value, offset));
                        index = Calc.add(index, 1);
                    }
                    IInterface iin = obj.queryLocalInterface(new String(codePoints, 0, index));
                    // A local object of the callback type is returned directly, so no parcels are
                    // marshalled; any other binder, including one whose local interface has a
                    // different type, is wrapped in RemoteCallbackProxy.
                    return iin != null && iin instanceof IBlueBottleCallback ? (IBlueBottleCallback) iin : new RemoteCallbackProxy(obj);
                }
            default:
                return null;
        }
    }

    /**
     * Remainder 4 handles a transaction from args in the order code, data, reply, flags; remainder
     * 620 returns the stub itself; any other remainder yields null. Any throwable from a branch is
     * rethrown as the same object, whether checked or not.
     */
    private  Object dispatch(int opcode, Object... args) {
        try {
            switch (opcode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
                case 4:
                    int code = (Integer) args[0];
                    Parcel data = (Parcel) args[1];
                    Parcel reply = (Parcel) args[2];
                    int flags = (Integer) args[3];
                    // The transaction descriptor is decoded afresh on each call, from two keys
                    // drawn from RandomState.
                    int key = RandomState.nextInt();
                    String descriptor = NotificationIcons.decodeString("",
                            (short) (key ^ 0x4d52), (short) UploadCriticalSection.xor(RandomState.nextInt(), 14405));
                    boolean handled;
                    switch (code) {
                        case 1:
                            // Parcel.enforceInterface throws a SecurityException when the caller's
                            // interface token does not match, so the payload is read only after
                            // that check passes.
                            data.enforceInterface(descriptor);
                            // writeNoException comes before the array, so the caller reads the
                            // no-exception header first and then the returned bytes.
                            byte[] proto = (byte[]) this.ibC(327845, data.createByteArray());
                            reply.writeNoException();
                            reply.writeByteArray(proto);
                            handled = true;
                            break;
                        // IBinder.INTERFACE_TRANSACTION: the reply carries the descriptor string,
                        // with no interface-token check.
                        case 1598968902:
                            reply.writeString(descriptor);
                            handled = true;
                            break;
                        default:
                            // Unrecognised codes go to Binder.onTransact, which handles framework
                            // codes and returns false for the rest.
                            handled = super.onTransact(code, data, reply, flags);
                    }

                    return handled;
                case 620:
                    return this;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public  IBinder asBinder() {
        // Casts whatever dispatch yields for this fixed opcode; a null result becomes a null
        // binder.
        return (IBinder) this.dispatch(275020);
    }

    @Override
    public  boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Arguments are passed in the order the transaction branch unpacks them, and the boxed
        // Boolean result is unboxed here.
        return (boolean) this.dispatch(85754, code, data, reply, flags);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
