/*
 * Wraps one upload attempt so that a synchronization guard can run it: execute routes a fixed code
 * through upload. The matched case calls uploader.a with the stored context and attempt number and
 * returns the result, and any other code returns null. The constructor sets the three final fields
 * once.
 */
package app.proto;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

public final class UploadCriticalSection implements SynchronizationGuard$CriticalSection {
   public final Uploader uploader;
   public final TransportContext context;
   public final int attemptNumber;

   public UploadCriticalSection(Uploader uploader, TransportContext context, int attemptNumber) {
      this.uploader = uploader;
      this.context = context;
      this.attemptNumber = attemptNumber;
   }

   /**
    * Equals first ^ second, since (a | b) & ~(a & b) keeps the differing bits; for 5 and 3, 7 & ~1
    * gives 6.
    */
   public static int xor(int first, int second) {
      return (first | second) & (~first | ~second);
   }

   private Object upload(int ordinal, Object... args) {
      // The divisor comes from the shared seed, as in the other dispatchers, so unmatched codes
      // return null.
      switch(ordinal % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 893:
         return this.uploader.a(this.context, this.attemptNumber);
      default:
         return null;
      }
   }

   @Override
   public final Object execute() {
      return this.upload(124373);
   }

   @Override
   public Object ibC(int ordinal, Object... args) {
      return this.upload(ordinal, args);
   }
}
