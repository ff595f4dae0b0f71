// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
// (transport-runtime, not served by any registry here): uploads a destination's stored events batch by
// batch and updates the store with the outcome. The project's pieces are its lambdas: UploadRunnable (the
// executor body, a(TransportContext, int, Runnable)), CleanUpSection (the store's clean-up),
// UploadCriticalSection (re-schedule without network, a(TransportContext, int)), UploadCriticalSection2
// (pending events?, a(TransportContext)), UploadCriticalSection5 (load a batch, b(TransportContext)),
// ClientMetricsLoader (load the client metrics), UploadTask (a transient failure, a(Iterable,
// TransportContext, long)), UploadCriticalSection3 (reset the metrics, a()), UploadCriticalSection4 (count
// invalid payloads, a(Map)) and UploadSection (the next call time, a(TransportContext, long)). Which of the
// two pending/batch sections carries which letter cannot be seen in the project; these are the roles
// given to them here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import app.proto.CleanUpSection;
import app.proto.ClientMetricsLoader;
import app.proto.UploadCriticalSection;
import app.proto.UploadCriticalSection2;
import app.proto.UploadCriticalSection3;
import app.proto.UploadCriticalSection4;
import app.proto.UploadCriticalSection5;
import app.proto.UploadRunnable;
import app.proto.UploadSection;
import app.proto.UploadTask;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Uploads stored events to their backend. */
public class Uploader {
    private static final String CLIENT_HEALTH_METRICS_LOG_SOURCE = "GDT_CLIENT_METRICS";

    private final Context context;
    private final BackendRegistry backendRegistry;
    private final EventStore eventStore;
    private final WorkScheduler workScheduler;
    private final Executor executor;
    private final SynchronizationGuard guard;
    private final ClientHealthMetricsStore clientHealthMetricsStore;

    public Uploader(Context context, BackendRegistry backendRegistry, EventStore eventStore, WorkScheduler workScheduler,
                    Executor executor, SynchronizationGuard guard, ClientHealthMetricsStore clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }

    boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /** Uploads the destination's events on the executor, then runs the callback. */
    public void upload(TransportContext transportContext, int attemptNumber, Runnable callback) {
        executor.execute(new UploadRunnable(this, transportContext, attemptNumber, callback));
    }

    /** The executor body: clean-up, then upload or re-schedule when there is no network. */
    @SuppressWarnings("unchecked")
    public void a(TransportContext transportContext, int attemptNumber, Runnable callback) {
        try {
            guard.runCriticalSection(new CleanUpSection(eventStore));
            if (!isNetworkAvailable()) {
                guard.runCriticalSection(new UploadCriticalSection(this, transportContext, attemptNumber));
            } else {
                logAndUpdateState(transportContext, attemptNumber);
            }
        } catch (SynchronizationException e) {
            workScheduler.schedule(transportContext, attemptNumber + 1);
        } finally {
            callback.run();
        }
    }

    /** Without network: schedule the next attempt. */
    public Object a(TransportContext transportContext, int attemptNumber) {
        workScheduler.schedule(transportContext, attemptNumber + 1);
        return null;
    }

    /** Whether the destination has stored events. */
    public Object a(TransportContext transportContext) {
        return eventStore.hasPendingEventsFor(transportContext);
    }

    /** The destination's next batch. */
    public Object b(TransportContext transportContext) {
        return eventStore.loadBatch(transportContext);
    }

    /** After metrics were uploaded: start a new metrics window. */
    public Object a() {
        clientHealthMetricsStore.resetClientMetrics();
        return null;
    }

    /** Records the events of each log source the backend refused as invalid. */
    @SuppressWarnings("unchecked")
    public Object a(Map countMap) {
        for (Map.Entry<String, Integer> entry : ((Map<String, Integer>) countMap).entrySet()) {
            clientHealthMetricsStore.recordLogEventDropped(entry.getValue(), LogEventDropped.Reason.INVALID_PAYLOD,
                    entry.getKey());
        }
        return null;
    }

    /** After a transient failure: count the failure and wait before the next call. */
    @SuppressWarnings("unchecked")
    public Object a(Iterable events, TransportContext transportContext, long nextRequestWaitMillis) {
        eventStore.recordFailure((Iterable<PersistedEvent>) events);
        eventStore.recordNextCallTime(transportContext, System.currentTimeMillis() + nextRequestWaitMillis);
        return null;
    }

    /** At the end: when the destination may next be called. */
    public Object a(TransportContext transportContext, long nextRequestWaitMillis) {
        eventStore.recordNextCallTime(transportContext, System.currentTimeMillis() + nextRequestWaitMillis);
        return null;
    }

    /** Uploads batches while the destination has stored events; returns the last response. */
    @SuppressWarnings("unchecked")
    BackendResponse logAndUpdateState(TransportContext transportContext, int attemptNumber) {
        TransportBackend backend = backendRegistry.get(transportContext.getBackendName());
        long maxNextRequestWaitMillis = 0;
        BackendResponse response = BackendResponse.ok(maxNextRequestWaitMillis);
        while ((Boolean) guard.runCriticalSection(new UploadCriticalSection2(this, transportContext))) {
            Iterable<PersistedEvent> persistedEvents =
                    (Iterable<PersistedEvent>) guard.runCriticalSection(new UploadCriticalSection5(this, transportContext));
            if (!persistedEvents.iterator().hasNext()) {
                return response;
            }
            if (backend == null) {
                response = BackendResponse.fatalError();
            } else {
                List<EventInternal> eventInternals = new ArrayList<>();
                for (PersistedEvent persistedEvent : persistedEvents) {
                    eventInternals.add(persistedEvent.getEvent());
                }
                if (transportContext.shouldUploadClientHealthMetrics()) {
                    ClientMetrics clientMetrics =
                            (ClientMetrics) guard.runCriticalSection(new ClientMetricsLoader(clientHealthMetricsStore));
                    eventInternals.add(backend.decorate(new EventInternal(CLIENT_HEALTH_METRICS_LOG_SOURCE, null, "proto",
                            clientMetrics.toByteArray(), System.currentTimeMillis(), SystemClock.elapsedRealtime(),
                            Collections.<String, String>emptyMap())));
                }
                response = backend.send(new BackendRequest(eventInternals, transportContext.getExtras()));
            }
            if (response.getStatus() == BackendResponse.Status.TRANSIENT_ERROR) {
                guard.runCriticalSection(new UploadTask(this, persistedEvents, transportContext, maxNextRequestWaitMillis));
                workScheduler.schedule(transportContext, attemptNumber + 1);
                return response;
            }
            guard.runCriticalSection(() -> {
                eventStore.recordSuccess(persistedEvents);
                return null;
            });
            if (response.getStatus() == BackendResponse.Status.OK) {
                maxNextRequestWaitMillis = Math.max(maxNextRequestWaitMillis, response.getNextRequestWaitMillis());
                if (transportContext.shouldUploadClientHealthMetrics()) {
                    guard.runCriticalSection(new UploadCriticalSection3(this));
                }
            } else if (response.getStatus() == BackendResponse.Status.INVALID_PAYLOAD) {
                Map<String, Integer> countMap = new HashMap<>();
                for (PersistedEvent persistedEvent : persistedEvents) {
                    String logSource = persistedEvent.getEvent().getTransportName();
                    Integer count = countMap.get(logSource);
                    countMap.put(logSource, count == null ? 1 : count + 1);
                }
                guard.runCriticalSection(new UploadCriticalSection4(this, countMap));
            }
        }
        guard.runCriticalSection(new UploadSection(this, transportContext, maxNextRequestWaitMillis));
        return response;
    }
}
