// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
// (transport-runtime, not served by any registry here).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

/** Schedules an upload attempt for a destination. */
public interface WorkScheduler {
    void schedule(TransportContext transportContext, int attemptNumber);
}
