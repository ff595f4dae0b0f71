// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (transport-runtime, not
// served by any registry here): stores an event for its backend and schedules its upload. The project's
// pieces are its lambdas: DefaultSchedulerTask (the executor body, a(TransportContext,
// TransportScheduleCallback, EventInternal)) and ScheduleCriticalSection (the guarded store and schedule,
// a(TransportContext, EventInternal)).
package com.google.android.datatransport.runtime.scheduling;

import android.util.Log;

import app.proto.DefaultSchedulerTask;
import app.proto.ScheduleCriticalSection;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/** Stores events on the executor and schedules their upload. */
public class DefaultScheduler {
    private static final String LOG_TAG = "DefaultScheduler";

    private final WorkScheduler workScheduler;
    private final Executor executor;
    private final BackendRegistry backendRegistry;
    private final EventStore eventStore;
    private final SynchronizationGuard guard;

    public DefaultScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler,
                            EventStore eventStore, SynchronizationGuard guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    /** Stores the event for the destination; the callback learns whether that worked. */
    public void schedule(TransportContext transportContext, EventInternal event, TransportScheduleCallback callback) {
        executor.execute(new DefaultSchedulerTask(this, transportContext, callback, event));
    }

    /** The executor body: finds the backend, decorates and stores the event, tells the callback. */
    public void a(TransportContext transportContext, TransportScheduleCallback callback, EventInternal event) {
        try {
            TransportBackend transportBackend = backendRegistry.get(transportContext.getBackendName());
            if (transportBackend == null) {
                String errorMsg = String.format("Transport backend '%s' is not registered", transportContext.getBackendName());
                Log.w(LOG_TAG, errorMsg);
                callback.onSchedule(new IllegalArgumentException(errorMsg));
                return;
            }
            EventInternal decoratedEvent = transportBackend.decorate(event);
            guard.runCriticalSection(new ScheduleCriticalSection(this, transportContext, decoratedEvent));
            callback.onSchedule(null);
        } catch (Exception e) {
            Log.w(LOG_TAG, "Error scheduling event " + e.getMessage());
            callback.onSchedule(e);
        }
    }

    /** The guarded body: stores the event and schedules a first upload attempt. */
    public Object a(TransportContext transportContext, EventInternal event) {
        eventStore.persist(transportContext, event);
        workScheduler.schedule(transportContext, 1);
        return null;
    }
}
