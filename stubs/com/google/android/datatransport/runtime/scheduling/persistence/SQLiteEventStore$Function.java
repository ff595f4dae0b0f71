// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function
// (transport-runtime, not served by any registry here). The project names it SQLiteEventStore$Function, so
// it is a top-level type of that name. The functions were built against a renamed copy in which every type
// carried the dispatcher ibC, so it is declared here too.
package com.google.android.datatransport.runtime.scheduling.persistence;

/** A function the event store applies to a database or cursor. */
public interface SQLiteEventStore$Function<T, U> {
    U apply(T input);

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
