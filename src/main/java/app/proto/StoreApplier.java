/*
 * Adapts an SQLiteEventStore to its Function callback. apply passes the database through
 * applyDatabase, which reduces a fixed key with the same seed-derived modulus and, on the matching
 * case, returns the store's a result. Unmatched remainders return null.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class StoreApplier implements SQLiteEventStore$Function {
  public final SQLiteEventStore store;

  public StoreApplier(SQLiteEventStore store) {
    this.store = store;
  }

  /**
   * Accepts levels from 2 to 255 inclusive; for example, 1 or 256 throws an
   * IllegalArgumentException with no message.
   */
  public static void checkLevel(int level) {
    if (level > 255 || level < 2) {
    	IllegalArgumentException exception = new IllegalArgumentException();
    	throw exception;
    }
  }

  public static Object dispatchStatic(int key, Object... args) {
    Object result = null;
    // Only one remainder returns MessagesProto.value; every other key yields null, and args is not
    // read.
    switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3:
        result = MessagesProto.value;
        return result;
      default:
        return null;
    }
  }

  private Object applyDatabase(int key, Object... args) {
    Object result = null;
    switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 615:
        Object argument = args[0];
        SQLiteEventStore eventStore = this.store;
        // The argument must be an SQLiteDatabase, or this cast throws ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) argument;

        result = eventStore.a(database);
        return result;
      default:
        return null;
    }
  }

  @Override
  public final Object apply(Object argument) {
    // Returns null if the reduced key does not match the database case.
    return this.applyDatabase(233855, argument);
  }

  @Override
  public Object ibC(int key, Object... args) {
    return this.applyDatabase(key, args);
  }
}
