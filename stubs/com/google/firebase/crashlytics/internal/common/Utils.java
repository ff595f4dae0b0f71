// Stand-in for com.google.firebase.crashlytics.internal.common.Utils (firebase-crashlytics, not served by
// any registry here): task helpers. The project's pieces are its continuations: LatchContinuation
// (awaitEvenIfOnMainThread, a(CountDownLatch, Task)), TaskContinuation (race, a(TaskCompletionSource,
// Task)) and TaskCompletionContinuation (callTask, b(TaskCompletionSource, Task)).
package com.google.firebase.crashlytics.internal.common;

import app.proto.LatchContinuation;
import app.proto.TaskCompletionContinuation;
import app.proto.TaskContinuation;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Task helpers of Crashlytics. */
public final class Utils {
    private static final int TIMEOUT_SEC = 3;
    private static final ExecutorService TASK_CONTINUATION_EXECUTOR_SERVICE = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "awaitEvenIfOnMainThread task continuation executor");
        thread.setDaemon(true);
        return thread;
    });

    private Utils() {
    }

    /** Waits, on any thread, until the task has finished, and returns its result. */
    @SuppressWarnings("unchecked")
    public static <T> T awaitEvenIfOnMainThread(Task<T> task) throws InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        task.continueWith(TASK_CONTINUATION_EXECUTOR_SERVICE, new LatchContinuation(latch));
        latch.await(TIMEOUT_SEC, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }

    /** A task that completes as the first of the two does. */
    @SuppressWarnings("unchecked")
    public static <T> Task<T> race(Task<T> t1, Task<T> t2) {
        TaskCompletionSource<T> result = new TaskCompletionSource<>();
        TaskContinuation continuation = new TaskContinuation(result);
        t1.continueWith(continuation);
        t2.continueWith(continuation);
        return result.getTask();
    }

    /** Runs the callable on the executor; the returned task completes as the callable's task does. */
    @SuppressWarnings("unchecked")
    public static <T> Task<T> callTask(Executor executor, Callable<Task<T>> callable) {
        TaskCompletionSource<T> tcs = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                callable.call().continueWith(new TaskCompletionContinuation(tcs));
            } catch (Exception e) {
                tcs.setException(e);
            }
        });
        return tcs.getTask();
    }

    /** The await continuation: releases the latch. */
    public static Object a(CountDownLatch latch, Task task) {
        latch.countDown();
        return null;
    }

    /** The race continuation: the first finished task decides the result. */
    @SuppressWarnings("unchecked")
    public static Object a(TaskCompletionSource result, Task task) {
        if (task.isSuccessful()) {
            result.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            result.trySetException(task.getException());
        }
        return null;
    }

    /** The callTask continuation: passes the result or exception on. */
    @SuppressWarnings("unchecked")
    public static Object b(TaskCompletionSource tcs, Task task) {
        if (task.isSuccessful()) {
            tcs.setResult(task.getResult());
        } else if (task.getException() != null) {
            tcs.setException(task.getException());
        }
        return null;
    }
}
