// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Producer
// (transport-runtime, not served by any registry here). The project names it SQLiteEventStore$Producer, so
// it is a top-level type of that name. The producers were built against a renamed copy in which every type
// carried the dispatcher ibC, so it is declared here too.
package com.google.android.datatransport.runtime.scheduling.persistence;

/** Produces a value, retried by the store while the database is locked. */
public interface SQLiteEventStore$Producer<T> {
    T produce();

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
