// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (transport-runtime, not
// served by any registry here).
package com.google.android.datatransport.runtime.backends;

import com.google.android.datatransport.runtime.EventInternal;

/** A destination events are uploaded to. */
public interface TransportBackend {
    /** The event with the metadata the backend adds before it is stored. */
    EventInternal decorate(EventInternal event);

    /** Uploads the batch. */
    BackendResponse send(BackendRequest request);
}
