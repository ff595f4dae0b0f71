/*
 * Runnable that hands a stored force-refresh flag to FirebaseInstallations.a. Both fields are set
 * once in the constructor and only read after that. run passes a fixed id to runTask, which
 * reduces it by a modulus taken from SplitMixState's seed and makes the call only on key 2694;
 * staticInvoke returns SharedState.value on key 3.
 */
package app.proto;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationTask implements Runnable {
   public final boolean forceRefresh;
   public final FirebaseInstallations installations;

   public InstallationTask(FirebaseInstallations installations, boolean forceRefresh) {
      this.installations = installations;
      this.forceRefresh = forceRefresh;
   }

   public static Object staticInvoke(int id, Object... args) {
      // The modulus depends on a seed read at runtime, so which ids reach case 3 is fixed only
      // once the seed is known; any other key returns null.
      switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3:
         return SharedState.value;
      default:
         return null;
      }
   }

   private Object runTask(int id, Object... args) {
      switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2694:
         this.installations.a(this.forceRefresh);
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int id, Object... args) {
      return this.runTask(id, args);
   }

   @Override
   public final void run() {
      this.runTask(287384);
   }
}
