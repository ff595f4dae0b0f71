// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
// (transport-runtime, not served by any registry here): the scheduled job runs an upload and finishes when
// it is done. Its completion callback is the project's piece JobFinishRunnable, whose body is a.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;
import android.util.Base64;

import app.proto.JobFinishRunnable;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

/** Runs one upload attempt for the destination in the job's extras. */
public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        String backendName = extras.getString(JobInfoScheduler.BACKEND_NAME);
        String encodedExtras = extras.getString(JobInfoScheduler.EXTRAS);
        int priority = extras.getInt(JobInfoScheduler.EVENT_PRIORITY);
        int attemptNumber = extras.getInt(JobInfoScheduler.ATTEMPT_NUMBER);
        TransportRuntime.initialize(getApplicationContext());
        TransportContext transportContext = new TransportContext(backendName,
                encodedExtras == null ? null : Base64.decode(encodedExtras, Base64.DEFAULT), priority);
        TransportRuntime.getInstance().getUploader().upload(transportContext, attemptNumber,
                new JobFinishRunnable(this, params));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }

    /** The completion body: the job is finished and not to be rescheduled. */
    public void a(JobParameters params) {
        jobFinished(params, false);
    }
}
