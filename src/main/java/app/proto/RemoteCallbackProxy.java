package app.proto;

import android.os.IBinder;
import android.os.Parcel;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;

/**
 * The proxy side of the callback binder: op 1995 sends an event document to the client's
 * BlueBottleCallbackStub as transaction 1 and returns the bytes it answers.
 */
public class RemoteCallbackProxy implements IBlueBottleCallback {
    public IBinder binder;

    public RemoteCallbackProxy(IBinder remote) {
        this.binder = remote;
    }

    private Object dispatch(int code, Object... args) {
        try {
            switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 620:
                    return this.binder;
                case 1995: {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(BlueBottleCallbackStub.DESCRIPTOR);
                        data.writeByteArray((byte[]) args[0]);
                        this.binder.transact(BlueBottleCallbackStub.TRANSACTION_REQUEST, data, reply, 0);
                        reply.readException();
                        return reply.createByteArray();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public IBinder asBinder() {
        return (IBinder) this.dispatch(620);
    }

    @Override
    public Object ibC(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
