/*
 * Shared Runnable whose run passes a fixed code to dispatchSchedule. When the seed-reduced code
 * selects it, AlarmManagerSchedulerBroadcastReceiver.a() is called; otherwise run does nothing.
 */
package app.proto;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class SchedulerRunnable implements Runnable {

    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public static final SchedulerRunnable INSTANCE = new SchedulerRunnable();

    private Object dispatchSchedule(int seed, Object... objects) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694:
                AlarmManagerSchedulerBroadcastReceiver.a();
                return null;
            default:
            return null;
        }
    }

    public Object dispatch(int code, Object... objects) {
        return dispatchSchedule(code, objects);
    }

    @Override
    public final void run() {
        dispatchSchedule(259944);
    }
}
