// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (play-services-tasks, not served
// by any registry here): what Task.getResult throws for a failed task.
package com.google.android.gms.tasks;

/** Wraps the exception a failed task ended with. */
public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
