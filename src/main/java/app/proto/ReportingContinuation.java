/*
 * A Tasks Continuation that passes a completed Task, along with the coordinator given at
 * construction, to SessionReportingCoordinator.a and returns that call's result. then goes through
 * dispatch, which takes its constant modulo a runtime key from SplitMixState. A remainder other
 * than the one handled case returns null.
 */
package app.proto;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

public final class ReportingContinuation implements Continuation {
    public final SessionReportingCoordinator reportingCoordinator;

    public ReportingContinuation(SessionReportingCoordinator coordinator) {
        this.reportingCoordinator = coordinator;
    }

    /**
     * Bitwise OR of two longs: for example, 5 | 3 gives 7.
     */
    public static long bitwiseOr(long first, long second) {
        return first | second;
    }

    // The selector is reduced modulo a runtime key before dispatch.
    private Object dispatch(int switchingConstant, Object... params) {
        switch (switchingConstant % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
            case 2938:
                Task task = (Task) params[0];
                // params[0] must be a Task, or the cast throws ClassCastException.
                return SessionReportingCoordinator.a(this.reportingCoordinator, task);
        }
        // Reached for any remainder without a case, so then can return null.
        return null;
    }

    @Override
    public Object ibC(int switchingConstant, Object... params) {
        return dispatch(switchingConstant, params);
    }

    @Override
    public final Object then(Task task) {
        return dispatch(325358, task);
    }
}
