/*
 * Runs a single load of client metrics from a ClientHealthMetricsStore as a SynchronizationGuard
 * critical section. execute forwards a fixed key to dispatch, which calls loadClientMetrics on the
 * stored store and returns its result; other keys return null.
 */
package app.proto;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

/**
 * Critical section that loads the client metrics from a {@link ClientHealthMetricsStore}.
 */
public final class ClientMetricsLoader implements SynchronizationGuard$CriticalSection {
  // Store the client metrics are loaded from.
  public final ClientHealthMetricsStore clientHealthMetricsStore;

  public ClientMetricsLoader(ClientHealthMetricsStore clientHealthMetricsStore) {
    this.clientHealthMetricsStore = clientHealthMetricsStore;
  }

  public static String decodedString() {
    // Passes a one-character string and a short derived from RandomState.nextInt to
    // StringDecoder.decodeString and returns its result.
    return StringDecoder.decodeString(";", (short) UploadCriticalSection.xor(RandomState.nextInt(), 7260));
  }

  public static Object dispatchStatic(int key, Object... args) {
    // The only static case returns the shared message descriptor; any other remainder gives null.
    switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 4:
        return DescriptorTables.messageDescriptor;

      default:
        return null;
    }
  }

  private Object dispatch(int key, Object... args) {
    switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 893:
        // The store is called each time the case is reached; the loader keeps no copy of the
        // loaded metrics.
        return clientHealthMetricsStore.loadClientMetrics();

      default:
        return null;
    }
  }

  @Override
  public final Object execute() {
    return dispatch(316453);
  }

  @Override
  public Object ibC(int key, Object... args) {
    return dispatch(key, args);
  }
}
