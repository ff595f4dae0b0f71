// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks, not served by any registry
// here): the members the stand-ins of the crash-reporting pieces use. Tasks come from
// TaskCompletionSource or Tasks.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** The result of an asynchronous operation, set once. */
public abstract class Task<TResult> {
    /** True once the task has a result or an exception. */
    public abstract boolean isComplete();

    /** True when the task completed with a result. */
    public abstract boolean isSuccessful();

    /**
     * The result; IllegalStateException while the task is running, RuntimeExecutionException when it
     * failed.
     */
    public abstract TResult getResult();

    /** The exception the task failed with, or null. */
    public abstract Exception getException();

    /** Runs the continuation on the main thread once this task has finished. */
    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(
            Continuation<TResult, TContinuationResult> continuation);

    /** Runs the continuation on the executor once this task has finished. */
    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, Continuation<TResult, TContinuationResult> continuation);
}
