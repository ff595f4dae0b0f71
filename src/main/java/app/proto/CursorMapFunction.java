/*
 * Adapts a map to the persistence store's function interface, so that a cursor passed to apply
 * reaches SQLiteEventStore.a along with the captured map. Both apply and ibC go through one
 * private switch. That switch takes the opcode modulo a value mixed from SplitMixState.getSeed(),
 * and any remainder without a case returns null.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

import java.util.Map;

public final class CursorMapFunction implements SQLiteEventStore$Function {
  public final Map map;

  public CursorMapFunction(Map map) {
    this.map = map;
  }

  private Object dispatch(int opcode, Object... args) {
    switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 615: {
        Object cursor = args[0];
        return SQLiteEventStore.a(map, (Cursor) cursor);
      }
      default:
        return null;
    }
  }

  /**
   * Answers only remainder 2, returning MessagesProto.sharedInstance; every other remainder
   * returns null.
   */
  public static Object dispatchStatic(int opcode, Object... args) {
    switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2:
        return MessagesProto.sharedInstance;
      default:
        return null;
    }
  }

  @Override
  public final Object apply(Object cursor) {
    return dispatch(31485, cursor);
  }

  @Override
  public Object ibC(int opcode, Object... args) {
    return dispatch(opcode, args);
  }
}
