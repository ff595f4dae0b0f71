// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
// (transport-runtime, not served by any registry here).
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

/** Keeps the client's health metrics. */
public interface ClientHealthMetricsStore {
    /** Adds to the count of events of the log source dropped for the reason. */
    void recordLogEventDropped(long eventsDroppedCount, LogEventDropped.Reason reason, String logSource);

    ClientMetrics loadClientMetrics();

    /** Clears the dropped counts and starts a new time window. */
    void resetClientMetrics();
}
