package app.proto;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

/**
 * Holds the scheduling arguments so the scheduler call can run later, wherever this Runnable is
 * submitted.
 */
public final class DefaultSchedulerTask implements Runnable {

    public final TransportContext transportContext;
    public final TransportScheduleCallback callback;
    public final EventInternal eventInternal;
    public final DefaultScheduler scheduler;

    public DefaultSchedulerTask(
            DefaultScheduler scheduler,
            TransportContext transportContext,
            TransportScheduleCallback callback,
            EventInternal eventInternal) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.callback = callback;
        this.eventInternal = eventInternal;
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int code, Object... args) {
        // Only the matching code calls the scheduler. Any other code does nothing.
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694:
                this.scheduler.a(this.transportContext, this.callback, this.eventInternal);
                return null;
            default:
                return null;
        }
    }

    // Routes a static operation code to its implementation.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return SharedInstances.DEFAULT;
            default:
                return null;
        }
    }

    // Shifts each code point of the input back by a position-dependent key.
    public static String decode(String encoded, short key, short offset) {
        // The array is sized by char count, which is never less than the code point count, so it
        // always has room.
        int[] codePoints = new int[encoded.length()];
        CharCursor iterator = new CharCursor(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntTransform codec = IntTransform.select(codePoint);
            // The code point at position i drops by key + i + offset in the codec's value space.
            // Example: with key 5 and offset 2, position 0 drops by 7 and position 3 by 10.
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - Calc.add(key, index) - offset);
            index = Calc.add(index, 1);
        }
        // Only the filled slots are used, so a surrogate pair makes one code point.
        return new String(codePoints, 0, index);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void run() {
        dispatch(201634);
    }
}
