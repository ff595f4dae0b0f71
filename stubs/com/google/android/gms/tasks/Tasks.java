// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks, not served by any registry
// here): only the helpers the stand-ins use.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Static helpers that create tasks. */
public final class Tasks {
    private Tasks() {
    }

    /** A task already completed with the result. */
    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    /** A task completed with what the callable returns (or throws) when run on the executor. */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            } catch (Throwable t) {
                source.setException(new RuntimeException(t));
            }
        });
        return source.getTask();
    }
}
