// Stand-in for com.google.android.datatransport.runtime.backends.BackendResponse (transport-runtime, not
// served by any registry here).
package com.google.android.datatransport.runtime.backends;

/** A backend's answer to a batch. */
public final class BackendResponse {
    /** How the batch was received. */
    public enum Status {
        OK, TRANSIENT_ERROR, FATAL_ERROR, INVALID_PAYLOAD
    }

    private final Status status;
    private final long nextRequestWaitMillis;

    private BackendResponse(Status status, long nextRequestWaitMillis) {
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static BackendResponse ok(long nextRequestWaitMillis) {
        return new BackendResponse(Status.OK, nextRequestWaitMillis);
    }

    public static BackendResponse transientError() {
        return new BackendResponse(Status.TRANSIENT_ERROR, -1);
    }

    public static BackendResponse fatalError() {
        return new BackendResponse(Status.FATAL_ERROR, -1);
    }

    public static BackendResponse invalidPayload() {
        return new BackendResponse(Status.INVALID_PAYLOAD, -1);
    }

    public Status getStatus() {
        return status;
    }

    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }
}
