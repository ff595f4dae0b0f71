/*
 * Gives SQLiteEventStore a fixed SQLiteDatabase through its Producer interface. produce forwards
 * to dispatch, which on its one matching remainder passes the stored database to
 * SQLiteEventStore.c and returns that result, and otherwise returns null.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Producer;

public final class SQLiteDatabaseProducer implements SQLiteEventStore$Producer {
   public final SQLiteDatabase database;

   public SQLiteDatabaseProducer(SQLiteDatabase database) {
      super();
      this.database = database;
   }

   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch(id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3:
         // The static dispatch returns a message descriptor only for remainder 3, and null
         // otherwise.
         result = MessageDescriptors.messageDescriptor37;
         break;
      default:
         result = null;
      }

      return result;
   }

   private Object dispatch(int id, Object... args) {
      Object result;
      switch(id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2503:
         result = SQLiteEventStore.c(this.database);
         break;
      default:
         result = null;
      }

      return result;
   }

   @Override
   public Object ibC(int id, Object... args) {
      return this.dispatch(id, args);
   }

   public final Object produce() {
      return this.dispatch(71103);
   }
}
