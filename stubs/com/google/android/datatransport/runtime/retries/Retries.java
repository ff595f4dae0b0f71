// Stand-in for com.google.android.datatransport.runtime.retries.Retries (transport-runtime, not served by
// any registry here).
package com.google.android.datatransport.runtime.retries;

/** Runs an operation again while the strategy asks for it, up to a number of attempts. */
public final class Retries {
    private Retries() {
    }

    /** The last attempt's result; at least one attempt runs. */
    public static <TInput, TResult, TException extends Throwable> TResult retry(
            int maxAttempts, TInput input, Function<TInput, TResult, TException> function,
            RetryStrategy<TInput, TResult> retryStrategy) throws TException {
        int attemptsLeft = maxAttempts;
        TInput next = input;
        while (true) {
            TResult result = function.apply(next);
            next = retryStrategy.shouldRetry(next, result);
            attemptsLeft--;
            if (next == null || attemptsLeft < 1) {
                return result;
            }
        }
    }
}
