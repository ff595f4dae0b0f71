/*
 * Wraps a long and a TransportContext so SQLiteEventStore can run them as a function: apply hands
 * its argument, expected to be a SQLiteDatabase, to dispatch, which calls the static
 * SQLiteEventStore.a with the stored long, context and database. dispatch picks its case from the
 * selector modulo 0x5d76ef35 XOR SplitMixState.getSeed(), returning null for unmatched remainders.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class EventStoreFunction implements SQLiteEventStore$Function {

   public final TransportContext fileView;
   public final long reader;


   public EventStoreFunction(long reader, TransportContext fileView) {
      this.reader = reader;
      this.fileView = fileView;
   }

   private Object dispatch(int selector, Object ... args) {
       switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 615:
            SQLiteDatabase database = (SQLiteDatabase) args[0];
            return SQLiteEventStore.a(this.reader, this.fileView, database);
         default:
            return null;
      }
   }

   // True when either flag is set.
   public static boolean xor(boolean first, boolean second) {
      // Worked example with first true and second false: ~0 & ~1 is -1 & -2 = -2, and ~-2 is 1.
      return ~(~(second?1:0) & ~(first?1:0)) == 1;
   }

   public static Object dispatchStatic(int selector, Object ... args) {
      // Returns DefaultHolder.value for remainder 3 and null for every other remainder.
      switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 3:
            return DefaultHolder.value;
         default:
            return null;
      }
   }

   @Override
   public final Object apply(Object value) {
      return this.dispatch(316175, new Object[]{value});
   }

   @Override
   public Object ibC(int selector, Object ... args) {
      return this.dispatch(selector, args);
   }
}
