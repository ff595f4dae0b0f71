/*
 * Runs a loop that, while the binder reports broadcasting, takes the next Dispatcher from the
 * binder's event queue and hands it each registered callback item in turn. run passes a fixed code
 * into dispatch, which reduces it modulo a value mixed from SplitMixState.getSeed() and chooses a
 * case from the remainder; the broadcast loop sits in case 2694. The callback list is locked for
 * each take-and-deliver round, and beginBroadcast is paired with finishBroadcast in a finally
 * block.
 */
package app.proto;

import android.os.RemoteException;

import com.welvavex.bluebottle.service.BlueBottleServiceBinder;

import java.util.Arrays;

public class BroadcastRunnable implements Runnable
{
    public final BlueBottleServiceBinder binder;

    public static Object getDefaultValue(int gas, Object... pawn) {
        // The remainder decides the result: 3 yields ProtoDescriptors.baseDescriptor, any other
        // value gives null; pawn is never read.
        switch (gas % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return ProtoDescriptors.baseDescriptor;
            default:
                return null;
        }
    }

    public BroadcastRunnable(BlueBottleServiceBinder binder)
    {
        this.binder = binder;
    }

    private Object dispatch(int number, Object... args) {
        int z = number % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (z) {
            case 2694:
                // Each pass blocks on take until an event arrives, so the flag is only rechecked
                // after a round finishes or fails.
                while (BlueBottleServiceBinder.isBroadcasting(binder))
                {
                    synchronized (BlueBottleServiceBinder.getCallbacks(binder))
                    {
                        try
                        {
                            // Lets the try block count as able to throw the checked
                            // RemoteException, so the catch clause below is accepted.
                            if (false)
                            {
                                throw (RemoteException) null;
                            }
                            Dispatcher dispatcher = BlueBottleServiceBinder.getEvents(binder).take();
                            int len = BlueBottleServiceBinder.getCallbacks(binder).beginBroadcast();
                            int i = 0;

                            while (i < len)
                            {
                                dispatcher.dispatch(132269, BlueBottleServiceBinder.getCallbacks(binder).getBroadcastItem(i));
                                i = Calc.add(i, 1);
                            }
                        }
                        catch (InterruptedException e)
                        {
                            // Both failure paths hand the binder tag and the stack trace text to
                            // Logger2, and the outer loop then carries on.
                            Logger2.dispatch(192084, new Object[]
                                    {BlueBottleServiceBinder.getTag(), Arrays.toString(e.getStackTrace())});
                        } catch (RemoteException e)
                        {
                            Logger2.dispatch(192084, new Object[]
                                    {BlueBottleServiceBinder.getTag(), Arrays.toString(e.getStackTrace())});
                        } finally
                        {
                            BlueBottleServiceBinder.getCallbacks(binder).finishBroadcast();
                        }
                    }
                }
                return null;
        }
        return null;
    }

    public static long xor(long v1, long v2) {
        // Yields v1 XOR v2: pivot2 is ~v1, so the result is (~v1 & v2) | (v1 & ~v2); for 6 and 3
        // that is 0110 ^ 0011 = 0101, which is 5.
        long v3 = ~v2; long pivot = 0xFFFFFFFFFFFFFFFFL; long pivot2 = pivot ^ v1;
        return (pivot2 & v2) | (v1 & v3);
    }

    public Object dispatchCall(int number, Object... args) {
        return dispatch(number, args);
    }

    @Override
    public void run() { dispatch(301104); }
}
