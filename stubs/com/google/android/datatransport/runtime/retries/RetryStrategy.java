// Stand-in for com.google.android.datatransport.runtime.retries.RetryStrategy (transport-runtime, not
// served by any registry here). The project's strategy was built against a renamed copy in which every
// type carried the dispatcher ibC, so it is declared here too.
package com.google.android.datatransport.runtime.retries;

/** Decides from an attempt's input and result the input of the next attempt, or null to stop. */
public interface RetryStrategy<TInput, TResult> {
    TInput shouldRetry(TInput input, TResult result);

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
