// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
// (transport-runtime, not served by any registry here).
package com.google.android.datatransport.runtime.synchronization;

/** Runs critical sections one at a time. */
public interface SynchronizationGuard {
    /** Runs the section under the lock; SynchronizationException when the lock cannot be had. */
    <T> T runCriticalSection(SynchronizationGuard$CriticalSection<T> criticalSection);
}
