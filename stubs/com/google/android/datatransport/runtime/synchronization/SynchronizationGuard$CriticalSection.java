// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
// (transport-runtime, not served by any registry here). The project names it
// SynchronizationGuard$CriticalSection, so it is a top-level type of that name. The sections were built
// against a renamed copy in which every type carried the dispatcher ibC, so it is declared here too.
package com.google.android.datatransport.runtime.synchronization;

/** Work run while the guard holds its lock. */
public interface SynchronizationGuard$CriticalSection<T> {
    T execute();

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
