// Stand-in for com.google.firebase.inject.Deferred (firebase-components, not served by any registry
// here). The handlers were built against a renamed copy in which every type carried the dispatcher ibC.
package com.google.firebase.inject;

/** A dependency that may become available later. */
public interface Deferred<T> {
    /** Called with the provider once the dependency is available. */
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);

        /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
        default Object ibC(int op, Object... args) {
            throw new UnsupportedOperationException();
        }
    }

    /** Runs the handler now if the dependency is available, otherwise once it becomes so. */
    void whenAvailable(DeferredHandler<T> handler);
}
