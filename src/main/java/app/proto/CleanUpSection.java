/*
 * Wraps an EventStore as a critical section so a SynchronizationGuard can run the store's cleanup
 * as one unit. execute is the entry point the guard calls, and it routes through the
 * selector-based dispatch, whose only non-null case returns the result of eventStore.cleanUp().
 */
package app.proto;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

public final class CleanUpSection implements SynchronizationGuard$CriticalSection {
  public final EventStore eventStore;

  public CleanUpSection(EventStore eventStore) {
    this.eventStore = eventStore;
  }

  private Object dispatch(int _switchSelector, Object... _args) {
    // The selector is reduced modulo a seed-derived value; every other remainder returns null
    // without touching the store.
    switch (_switchSelector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
    case 893:
      return eventStore.cleanUp();
    default: {
      return null;
    }
    }
  }

  @Override
  public Object ibC(int _switchSelector, Object... _args) {
    return dispatch(_switchSelector, _args);
  }

  /**
   * Plain float addition, independent of the store.
   */
  public static float sum(float _float_0, float _float_1) {
    return _float_0 + _float_1;
  }

  @Override
  public final Object execute() {
    // Passes a fixed selector with no arguments, so what runs depends entirely on the remainder
    // computed in dispatch.
    return dispatch(251283);
  }

}
