package app.proto;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

public final class WorkInitializerRunnable implements Runnable {
   public final WorkInitializer worker;

   public WorkInitializerRunnable(WorkInitializer worker) {
      this.worker = worker;
   }

   private Object runImpl(int selector, Object... args) {
      // Case 2694 has no break and falls into default, so every path returns null.
      switch(selector % (1568075573 ^ SplitMixState.getSeed())) {
         case 2694:
            this.worker.b();
         default:
            return null;
      }
   }

   public static Object lookupInstance(int selector, Object... args) {
      // Only remainder 2 yields the descriptor; any other selector returns null.
      switch(selector % (1568075573 ^ SplitMixState.getSeed())) {
         case 2:
            return MessageDescriptors.messageDescriptor57;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.runImpl(selector, args);
   }

   @Override
   public final void run() {
      // The result is discarded; only the side effect of the matching case matters.
      this.runImpl(95304);
   }
}
