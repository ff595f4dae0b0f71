// Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
// (transport-runtime, not served by any registry here): dropped-event counts per log source, the time
// window and storage use, with their protobuf encoding.
package com.google.android.datatransport.runtime.firebase.transport;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The client's health metrics. */
public final class ClientMetrics {
    private final TimeWindow window;
    private final Map<String, List<LogEventDropped>> logSourceMetrics;
    private final long currentCacheSizeBytes;
    private final long maxCacheSizeBytes;
    private final String appNamespace;

    ClientMetrics(TimeWindow window, Map<String, List<LogEventDropped>> logSourceMetrics, long currentCacheSizeBytes,
                  long maxCacheSizeBytes, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = Collections.unmodifiableMap(new LinkedHashMap<>(logSourceMetrics));
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
        this.appNamespace = appNamespace;
    }

    public static ClientMetrics$Builder newBuilder() {
        return new ClientMetrics$Builder();
    }

    public TimeWindow getWindow() {
        return window;
    }

    /** Dropped events, by log source. */
    public Map<String, List<LogEventDropped>> getLogSourceMetrics() {
        return logSourceMetrics;
    }

    public long getCurrentCacheSizeBytes() {
        return currentCacheSizeBytes;
    }

    public long getMaxCacheSizeBytes() {
        return maxCacheSizeBytes;
    }

    public String getAppNamespace() {
        return appNamespace;
    }

    /**
     * The protobuf encoding: window = 1 (start_ms 1, end_ms 2), log_source_metrics = 2 (log_source 1,
     * log_event_dropped 2 with events_dropped_count 1 and reason 3), global_metrics = 3 (storage_metrics 1
     * with current_cache_size_bytes 1 and max_cache_size_bytes 2), app_namespace = 4.
     */
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CodedOutputStream coded = CodedOutputStream.newInstance(out);
            if (window != null) {
                writeMessage(coded, 1, encodeWindow());
            }
            for (Map.Entry<String, List<LogEventDropped>> entry : logSourceMetrics.entrySet()) {
                writeMessage(coded, 2, encodeLogSource(entry.getKey(), entry.getValue()));
            }
            writeMessage(coded, 3, encodeGlobalMetrics());
            if (appNamespace != null && !appNamespace.isEmpty()) {
                coded.writeString(4, appNamespace);
            }
            coded.flush();
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] encodeWindow() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeInt64(1, window.getStartMs());
        coded.writeInt64(2, window.getEndMs());
        coded.flush();
        return out.toByteArray();
    }

    private static byte[] encodeLogSource(String logSource, List<LogEventDropped> dropped) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, logSource);
        for (LogEventDropped event : dropped) {
            ByteArrayOutputStream inner = new ByteArrayOutputStream();
            CodedOutputStream innerCoded = CodedOutputStream.newInstance(inner);
            innerCoded.writeInt64(1, event.getEventsDroppedCount());
            innerCoded.writeEnum(3, event.getReason().getNumber());
            innerCoded.flush();
            writeMessage(coded, 2, inner.toByteArray());
        }
        coded.flush();
        return out.toByteArray();
    }

    private byte[] encodeGlobalMetrics() throws IOException {
        ByteArrayOutputStream storage = new ByteArrayOutputStream();
        CodedOutputStream storageCoded = CodedOutputStream.newInstance(storage);
        storageCoded.writeInt64(1, currentCacheSizeBytes);
        storageCoded.writeInt64(2, maxCacheSizeBytes);
        storageCoded.flush();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        writeMessage(coded, 1, storage.toByteArray());
        coded.flush();
        return out.toByteArray();
    }

    private static void writeMessage(CodedOutputStream coded, int field, byte[] message) throws IOException {
        coded.writeTag(field, 2);
        coded.writeUInt32NoTag(message.length);
        coded.writeRawBytes(message);
    }

    static List<LogEventDropped> copy(List<LogEventDropped> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
