package app.proto;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

public final class TaskContinuation implements Continuation {
   public final TaskCompletionSource completionSource;

   public TaskContinuation(TaskCompletionSource completionSource) {
      this.completionSource = completionSource;
   }

   public static Object getInstance(int selector, Object... args) {
      switch(selector % (1568075573 ^ SplitMixState.getSeed())) {
         // Only remainder 2 yields the descriptor; any other selector returns null.
         case 2:
            return DescriptorTables.messageDescriptor0;
         default:
            return null;
      }
   }

   private Object continueImpl(int selector, Object... args) {
      Task task;
      switch(selector % (1568075573 ^ SplitMixState.getSeed())) {
         case 2938:
            task = (Task)args[0];
            // The value from Utils.a becomes the result of this continuation.
            return Utils.a(this.completionSource, task);
         // A selector that does not reduce to 2938 makes then() return null as the continuation
         // result.
         default:
            return null;
      }
   }

   @Override
   public Object ibC(int selector, Object... args) {
      return this.continueImpl(selector, args);
   }

   @Override
   public final Object then(Task task) {
      return this.continueImpl(270478, task);
   }
}
