// Stand-in for com.google.android.datatransport.runtime.firebase.transport.TimeWindow (transport-runtime,
// not served by any registry here).
package com.google.android.datatransport.runtime.firebase.transport;

/** The span, in wall-clock milliseconds, client metrics were collected over. */
public final class TimeWindow {
    private final long startMs;
    private final long endMs;

    public TimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public long getStartMs() {
        return startMs;
    }

    public long getEndMs() {
        return endMs;
    }
}
