/*
 * Adapts a SQLiteEventStore method to the store's Function interface. Both apply and ibC go
 * through dispatchMap, which takes the selector modulo a divisor mixed from the seed and, in its
 * one case, passes the argument as a Cursor to the store's b.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class CursorMapper2 implements SQLiteEventStore$Function {
  public final SQLiteEventStore eventStore;

  public CursorMapper2(SQLiteEventStore eventStore) {
    this.eventStore = eventStore;
  }

  private Object dispatchMap(int selector, Object... args) {
    Object out = null;
    int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (key) {
      case 615:
      {
        Object cursor = args[0];
        out = eventStore.b((Cursor) cursor);
        break;
      }
      // Every other remainder returns null.
      default : return null;
    }
    return out;
  }

  public static long bitwiseAnd(long x, long y) {
	    // Equals x & y, because x + y counts the shared bits twice and x | y counts them once: 6
	    // and 3 give 9 - 7 = 2.
	    return x + y - (x | y);
	}

  @Override
  public final Object apply(Object input) {
    return dispatchMap(340185, input);
  }
  
  @Override
  public Object ibC(int selector, Object... args) {
    return dispatchMap(selector, args);
  }

}
