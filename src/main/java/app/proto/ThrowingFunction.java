/*
 * Singleton SQLiteEventStore function whose apply sends a fixed code through a seed-dependent
 * switch; other remainders return null.
 */
package app.proto;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class ThrowingFunction implements SQLiteEventStore$Function {

  public static final ThrowingFunction INSTANCE = new ThrowingFunction();

  private Object dispatchApply(int i, Object... object) {
    switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 615: {
        // Remainder 615 passes the argument to SQLiteEventStore.b as a Throwable.
        SQLiteEventStore.b((Throwable)object[0]);
        // If b returns normally, throw null raises a NullPointerException, so this case never
        // yields a value.
        throw null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public final Object apply(Object object) {
    return dispatchApply(4045, object);
  }

  @Override
  public Object ibC(int i, Object... object) {
    return dispatchApply(i, object);
  }
}
