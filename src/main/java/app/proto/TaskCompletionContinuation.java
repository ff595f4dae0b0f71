/*
 * Serves as a Task continuation tied to a TaskCompletionSource. then(Task) routes the completed
 * task through a seed-keyed dispatcher, whose single case passes the source and the task to
 * Utils.b and returns its result. A static dispatcher returns one message descriptor. In both
 * dispatchers, unmatched keys return null.
 */
package app.proto;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

public final class TaskCompletionContinuation implements Continuation {
  /**
   * This source is handed to Utils.b together with each task passed to then.
   */
  public final TaskCompletionSource taskCompletionSource;

  public TaskCompletionContinuation(TaskCompletionSource taskCompletionSource) {
    this.taskCompletionSource = taskCompletionSource;
  }

  @Override
  public final Object then(Task task) {
    return dispatch(
      54388,
      new Object[]{task}
    );
  }

  private Object dispatch(int opcode, Object... args) {
    // The remainder of the opcode modulo the seed-derived divisor selects the case; any other
    // remainder falls through to null.
    switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2938: {
        Task task = (Task) args[0];
        return Utils.b(this.taskCompletionSource, task);
      }
    }
    return null;
  }

  /**
   * A static counterpart that needs no instance; only remainder 2 yields
   * MessagesProto.messageDescriptor8.
   */
  public static Object dispatchStatic(int seedlessOpcode, Object... args) {
    switch (seedlessOpcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2: {
        return MessagesProto.messageDescriptor8;
      }
    }
    return null;
  }

  @Override
  public Object ibC(int i, Object... args) {
    return dispatch(i, args);
  }

}
