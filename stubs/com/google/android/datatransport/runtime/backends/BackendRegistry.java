// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry (transport-runtime, not
// served by any registry here).
package com.google.android.datatransport.runtime.backends;

/** Finds a backend by name. */
public interface BackendRegistry {
    /** The backend with the name, or null when none is registered. */
    TransportBackend get(String backendName);
}
