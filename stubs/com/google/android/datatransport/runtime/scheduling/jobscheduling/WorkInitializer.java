// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
// (transport-runtime, not served by any registry here): schedules an upload for every destination with
// stored events. Its executor body is the project's piece WorkInitializerRunnable, which calls b().
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import app.proto.WorkInitializerRunnable;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/** Re-schedules uploads for stored events, for instance after a restart. */
public class WorkInitializer {
    private final Executor executor;
    private final EventStore store;
    private final WorkScheduler scheduler;
    private final SynchronizationGuard guard;

    public WorkInitializer(Executor executor, EventStore store, WorkScheduler scheduler, SynchronizationGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    public void ensureContextsScheduled() {
        executor.execute(new WorkInitializerRunnable(this));
    }

    /** The executor body: under the guard, one upload attempt per active destination. */
    public void b() {
        guard.runCriticalSection(() -> {
            for (TransportContext context : store.loadActiveContexts()) {
                scheduler.schedule(context, 1);
            }
            return null;
        });
    }
}
