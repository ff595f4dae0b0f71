// Stand-in for com.google.firebase.inject.Provider (firebase-components, not served by any registry
// here). The project's providers were built against a renamed copy in which every type carried the
// dispatcher ibC, so it is declared here too.
package com.google.firebase.inject;

/** Supplies an instance on request. */
public interface Provider<T> {
    T get();

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
