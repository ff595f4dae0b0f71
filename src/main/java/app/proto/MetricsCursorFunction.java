/*
 * Adapts `SQLiteEventStore`'s cursor-callback interface. `apply` passes the cursor through
 * `dispatch` to the store's `a` method, together with the map and metrics builder captured at
 * construction. Keys whose reduced value has no case return null.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics$Builder;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

import java.util.Map;

/**
 * Cursor callback that hands each cursor to the event store together with the collected map and
 * metrics builder.
 */
public final class MetricsCursorFunction implements SQLiteEventStore$Function {
  /**
   * Receives each cursor callback; fixed at construction.
   */
  public final SQLiteEventStore store;
  /**
   * Passed unchanged with every cursor to the store's handler.
   */
  public final Map values;
  /**
   * Passed unchanged with every cursor to the store's handler.
   */
  public final ClientMetrics$Builder metricsBuilder;

  public MetricsCursorFunction(SQLiteEventStore store, Map values, ClientMetrics$Builder metricsBuilder) {
    this.store = store;
    this.values = values;
    this.metricsBuilder = metricsBuilder;
  }

  private Object dispatch(int i, Object... argumentArray) {
    // The key is reduced modulo the seed-derived divisor, and only the matching case does work;
    // anything else yields null.
    switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 615:
        {
          Object cursor = argumentArray[0];
          return store.a(values, metricsBuilder, (Cursor) cursor);
        }
      default:
        return null;
    }
  }

  public static Object staticDispatch(int i, Object... argumentArray) {
    switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2:
        {
          String first = (String) argumentArray[0];
          String second = (String) argumentArray[1];
          return null;
        }
      default:
        return null;
    }
  }

  /**
   * Forwards the cursor with a fixed key, so its result is the store's return value only when that
   * key reduces to the handling case.
   */
  @Override
  public final Object apply(Object cursor) {
    return dispatch(103515, cursor);
  }

  @Override
  public Object ibC(int i, Object... argumentArray) {
    return dispatch(i, argumentArray);
  }
}
