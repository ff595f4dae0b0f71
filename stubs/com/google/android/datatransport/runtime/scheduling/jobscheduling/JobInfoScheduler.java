// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler
// (transport-runtime, not served by any registry here): schedules JobInfoSchedulerService through the
// platform JobScheduler.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.nio.charset.StandardCharsets;
import java.util.zip.Adler32;

/** Schedules an upload job per destination, not before the destination's next call time. */
public class JobInfoScheduler implements WorkScheduler {
    static final String ATTEMPT_NUMBER = "attemptNumber";
    static final String BACKEND_NAME = "backendName";
    static final String EVENT_PRIORITY = "priority";
    static final String EXTRAS = "extras";

    private final Context context;
    private final EventStore eventStore;

    public JobInfoScheduler(Context applicationContext, EventStore eventStore) {
        this.context = applicationContext;
        this.eventStore = eventStore;
    }

    /** The job id of a destination: a checksum of the package, backend, priority and extras. */
    int getJobId(TransportContext transportContext) {
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(StandardCharsets.UTF_8));
        checksum.update(transportContext.getBackendName().getBytes(StandardCharsets.UTF_8));
        checksum.update(transportContext.getPriority());
        if (transportContext.getExtras() != null) {
            checksum.update(transportContext.getExtras());
        }
        return (int) checksum.getValue();
    }

    @Override
    public void schedule(TransportContext transportContext, int attemptNumber) {
        ComponentName serviceComponent = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        long delay = Math.max(0, eventStore.getNextCallTime(transportContext) - System.currentTimeMillis());
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt(ATTEMPT_NUMBER, attemptNumber);
        bundle.putString(BACKEND_NAME, transportContext.getBackendName());
        bundle.putInt(EVENT_PRIORITY, transportContext.getPriority());
        if (transportContext.getExtras() != null) {
            bundle.putString(EXTRAS, Base64.encodeToString(transportContext.getExtras(), Base64.DEFAULT));
        }
        JobInfo job = new JobInfo.Builder(getJobId(transportContext), serviceComponent)
                .setMinimumLatency(delay)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(bundle)
                .build();
        jobScheduler.schedule(job);
    }
}
