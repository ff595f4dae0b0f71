/*
 * A Runnable that, when run, calls a() on the stored JobInfoSchedulerService with the captured
 * JobParameters, but only if its fixed key reduces to the single handled case.
 */
package app.proto;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishRunnable implements Runnable {
    public final JobInfoSchedulerService service;
    public final JobParameters params;

    public JobFinishRunnable(JobInfoSchedulerService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    // Dispatch keys are reduced modulo a runtime value to select the operation.
    private Object dispatchCode(int dispatchKey, Object... args) {
        // Any other reduced key does nothing and returns null, as does every case here, so
        // dispatch() carries no result.
        switch (dispatchKey % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2694:
                this.service.a(this.params);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchKey, Object... args) {
        return dispatchCode(dispatchKey, args);
    }

    @Override
    public final void run() {
        dispatchCode(314824);
    }
}
