/*
 * Exposes a single cursor-advancing step as a SQLiteEventStore function. Both apply and ibC go
 * through dispatch, which reduces the key modulo a divisor built from a fixed constant and
 * SplitMixState.getSeed(). The moveToNext case runs only for its matching remainder, and every
 * other remainder yields null.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

/** Advances the given cursor and reports whether a row was reached. */
public final class CursorHasNextFunction implements SQLiteEventStore$Function {

  public static final CursorHasNextFunction INSTANCE = new CursorHasNextFunction();

  private Object dispatch(int id, Object... args) {
    switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 615:
        return ((Cursor) args[0]).moveToNext();
      default:
        return null;
    }
  }

  @Override
  public final Object apply(Object input) {
    return dispatch(323035, input);
  }

  @Override
  public Object ibC(int id, Object... args) {
    return dispatch(id, args);
  }
}
