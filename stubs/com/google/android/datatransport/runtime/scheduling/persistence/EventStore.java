// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore
// (transport-runtime, not served by any registry here).
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import java.io.Closeable;

/** Stores events until they are uploaded. */
public interface EventStore extends Closeable {
    /** Stores the event; null when the store is full. */
    PersistedEvent persist(TransportContext transportContext, EventInternal event);

    /** Counts an upload failure for each event, dropping those that failed too often. */
    void recordFailure(Iterable<PersistedEvent> events);

    /** Removes uploaded events. */
    void recordSuccess(Iterable<PersistedEvent> events);

    /** When the destination may next be called, in wall-clock milliseconds (0 when unknown). */
    long getNextCallTime(TransportContext transportContext);

    /** Sets when the destination may next be called. */
    void recordNextCallTime(TransportContext transportContext, long timestampMs);

    boolean hasPendingEventsFor(TransportContext transportContext);

    /** A batch of the destination's stored events, with their metadata. */
    Iterable<PersistedEvent> loadBatch(TransportContext transportContext);

    /** The destinations that have stored events. */
    Iterable<TransportContext> loadActiveContexts();

    /** Removes events older than the clean-up age; returns how many. */
    int cleanUp();

    @Override
    void close();
}
