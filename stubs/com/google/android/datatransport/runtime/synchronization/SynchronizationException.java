// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationException
// (transport-runtime, not served by any registry here).
package com.google.android.datatransport.runtime.synchronization;

/** The store's lock or database could not be had in time. */
public final class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
