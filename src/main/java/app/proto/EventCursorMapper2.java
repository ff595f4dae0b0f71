/*
 * Adapts a static cursor-reading method of SQLiteEventStore to the store's Function interface,
 * shared through one singleton instance.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class EventCursorMapper2 implements SQLiteEventStore$Function {
  public static final EventCursorMapper2 INSTANCE = new EventCursorMapper2();

  private Object dispatch(int code, Object... args) {
    // The code is reduced modulo a value derived from SplitMixState's seed; only case 615 reads
    // the cursor, any other result yields null.
    switch (code % (0x5D76EF35 ^ SplitMixState.getSeed())) {
      case 615:
        return SQLiteEventStore.d((Cursor)(args[0]));
      default:
        return null;
    }
  }

  @Override
  public final Object apply(Object input) {
    return dispatch(206415, input);
  }

  @Override
  public Object ibC(int code, Object... args) {
    return dispatch(code, args);
  }
}
