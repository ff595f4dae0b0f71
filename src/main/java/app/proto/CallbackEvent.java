/*
 * Holds a service binder and a byte payload so that dispatch can hand the payload to a remote
 * callback. dispatch goes through invokeCallback, whose one matching case passes payload to the
 * callback given as the first argument. Both dispatch methods return null except for the single
 * case in staticDispatch.
 */
package app.proto;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;
import com.welvavex.bluebottle.service.BlueBottleServiceBinder;

public class CallbackEvent implements Dispatcher {

    /**
     * Null until assigned from outside; neither constructor sets it.
     */
    public byte[] payload;
    public final BlueBottleServiceBinder binder;

    public CallbackEvent(BlueBottleServiceBinder binder) {
        this.binder = binder;
    }

    /**
     * The marker is ignored; only the binder is kept.
     */
    public CallbackEvent(BlueBottleServiceBinder binder, ClientAccessMarker marker) {
        this(binder);
    }

    // Codes are reduced with a runtime key before selecting a case.
    public static Object staticDispatch(int eventType, Object... args) {
        // Java's % keeps the sign of eventType, so a negative code never reaches a positive case;
        // a zero divisor would throw ArithmeticException.
        int result = eventType % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (result) {
            case 5:
                return ServiceDefaults.value;
            default:
                return null;
        }
    }

    private Object invokeCallback(int eventType, Object... args) {
        int result = eventType % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (result) {
            case 1929:
                IBlueBottleCallback callback = (IBlueBottleCallback) args[0];
                // The callback's returned array is discarded, so the caller still gets null.
                byte[] rtn = (byte[]) callback.ibC(245525,payload);
                return null;
        default:
        return null;
        }
    }

    @Override
    public Object dispatch(int eventType, Object... args) {
        return invokeCallback(eventType, args);
    }


}
