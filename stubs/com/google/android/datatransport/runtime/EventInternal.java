// Stand-in for com.google.android.datatransport.runtime.EventInternal (transport-runtime, not served by
// any registry here): an event as the runtime stores and uploads it.
package com.google.android.datatransport.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A transport name, optional code, encoded payload, times and metadata. */
public final class EventInternal {
    private final String transportName;
    private final Integer code;
    private final String encoding;
    private final byte[] payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> metadata;

    public EventInternal(String transportName, Integer code, String encoding, byte[] payload, long eventMillis,
                         long uptimeMillis, Map<String, String> metadata) {
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.transportName = transportName;
        this.code = code;
        this.encoding = encoding;
        this.payload = payload.clone();
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public String getTransportName() {
        return transportName;
    }

    public Integer getCode() {
        return code;
    }

    /** The payload's encoding name, such as "proto" or "json". */
    public String getEncoding() {
        return encoding;
    }

    public byte[] getPayload() {
        return payload.clone();
    }

    public long getEventMillis() {
        return eventMillis;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    /** This event with the given metadata added. */
    public EventInternal withMetadata(Map<String, String> extra) {
        Map<String, String> merged = new HashMap<>(metadata);
        merged.putAll(extra);
        return new EventInternal(transportName, code, encoding, payload, eventMillis, uptimeMillis, merged);
    }
}
