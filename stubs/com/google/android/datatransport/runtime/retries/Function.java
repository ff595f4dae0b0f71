// Stand-in for com.google.android.datatransport.runtime.retries.Function (transport-runtime, not served by
// any registry here). The project's function was built against a renamed copy in which every type
// carried the dispatcher ibC, so it is declared here too.
package com.google.android.datatransport.runtime.retries;

/** One attempt of a retried operation. */
public interface Function<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
