// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks, not served by any
// registry here). The project's continuations were built against a renamed copy in which every type
// carried the dispatcher ibC, so it is declared here too.
package com.google.android.gms.tasks;

/** Work that runs once a task has finished, producing the result of a follow-on task. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
