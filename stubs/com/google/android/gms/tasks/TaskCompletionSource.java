// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, not served by
// any registry here): a task that completes once, with continuations run on their executors.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Creates a task and completes it with a result or an exception. */
public class TaskCompletionSource<TResult> {
    private final Completion<TResult> task = new Completion<>();

    public Task<TResult> getTask() {
        return task;
    }

    /** Completes the task with a result; IllegalStateException if it has already completed. */
    public void setResult(TResult result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes the task with a result unless it has completed; returns whether it did. */
    public boolean trySetResult(TResult result) {
        return task.complete(result, null);
    }

    /** Fails the task; IllegalStateException if it has already completed. */
    public void setException(Exception e) {
        if (!task.complete(null, requireNonNull(e))) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Fails the task unless it has completed; returns whether it did. */
    public boolean trySetException(Exception e) {
        return task.complete(null, requireNonNull(e));
    }

    private static Exception requireNonNull(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return e;
    }

    /** The task behind a completion source. */
    private static final class Completion<T> extends Task<T> {
        private final Object lock = new Object();
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private T result;
        private Exception exception;

        boolean complete(T value, Exception failure) {
            List<Runnable> toRun;
            synchronized (lock) {
                if (complete) {
                    return false;
                }
                complete = true;
                result = value;
                exception = failure;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable r : toRun) {
                r.run();
            }
            return true;
        }

        @Override
        public boolean isComplete() {
            synchronized (lock) {
                return complete;
            }
        }

        @Override
        public boolean isSuccessful() {
            synchronized (lock) {
                return complete && exception == null;
            }
        }

        @Override
        public T getResult() {
            synchronized (lock) {
                if (!complete) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                if (exception != null) {
                    throw new RuntimeExecutionException(exception);
                }
                return result;
            }
        }

        @Override
        public Exception getException() {
            synchronized (lock) {
                return exception;
            }
        }

        @Override
        public <R> Task<R> continueWith(Continuation<T, R> continuation) {
            Handler main = new Handler(Looper.getMainLooper());
            return continueWith(main::post, continuation);
        }

        @Override
        public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
            TaskCompletionSource<R> next = new TaskCompletionSource<>();
            Runnable step = () -> executor.execute(() -> {
                try {
                    next.setResult(continuation.then(this));
                } catch (RuntimeExecutionException e) {
                    Throwable cause = e.getCause();
                    next.setException(cause instanceof Exception ? (Exception) cause : e);
                } catch (Exception e) {
                    next.setException(e);
                }
            });
            boolean now;
            synchronized (lock) {
                now = complete;
                if (!now) {
                    pending.add(step);
                }
            }
            if (now) {
                step.run();
            }
            return next.getTask();
        }
    }
}
