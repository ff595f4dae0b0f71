// Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics.Builder
// (transport-runtime, not served by any registry here). The project names it ClientMetrics$Builder, so it
// is a top-level class of that name.
package com.google.android.datatransport.runtime.firebase.transport;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects the parts of a ClientMetrics. */
public final class ClientMetrics$Builder {
    private TimeWindow window;
    private final Map<String, List<LogEventDropped>> logSourceMetrics = new LinkedHashMap<>();
    private long currentCacheSizeBytes;
    private long maxCacheSizeBytes;
    private String appNamespace = "";

    ClientMetrics$Builder() {
    }

    public ClientMetrics$Builder setWindow(TimeWindow window) {
        this.window = window;
        return this;
    }

    public ClientMetrics$Builder addLogSourceMetrics(String logSource, List<LogEventDropped> dropped) {
        logSourceMetrics.put(logSource, ClientMetrics.copy(dropped));
        return this;
    }

    public ClientMetrics$Builder setStorageMetrics(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
        return this;
    }

    public ClientMetrics$Builder setAppNamespace(String appNamespace) {
        this.appNamespace = appNamespace;
        return this;
    }

    public ClientMetrics build() {
        return new ClientMetrics(window, logSourceMetrics, currentCacheSizeBytes, maxCacheSizeBytes, appNamespace);
    }
}
