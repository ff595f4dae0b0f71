// Stand-in for com.google.android.datatransport.runtime.backends.BackendRequest (transport-runtime, not
// served by any registry here).
package com.google.android.datatransport.runtime.backends;

import com.google.android.datatransport.runtime.EventInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A batch of events for a backend, with the destination's extras. */
public final class BackendRequest {
    private final List<EventInternal> events;
    private final byte[] extras;

    public BackendRequest(List<EventInternal> events, byte[] extras) {
        this.events = Collections.unmodifiableList(new ArrayList<>(events));
        this.extras = extras;
    }

    public List<EventInternal> getEvents() {
        return events;
    }

    public byte[] getExtras() {
        return extras;
    }
}
