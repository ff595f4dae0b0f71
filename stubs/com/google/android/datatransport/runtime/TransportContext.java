// Stand-in for com.google.android.datatransport.runtime.TransportContext (transport-runtime, not served by
// any registry here): where events go, with the priority kept as its stored number.
package com.google.android.datatransport.runtime;

import java.util.Arrays;

/** A backend name, optional backend extras and a priority. */
public final class TransportContext {
    /** Priority numbers as they are stored. */
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_VERY_LOW = 1;
    public static final int PRIORITY_HIGHEST = 2;

    private final String backendName;
    private final byte[] extras;
    private final int priority;

    public TransportContext(String backendName, byte[] extras, int priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        this.extras = extras == null ? null : extras.clone();
        this.priority = priority;
    }

    public String getBackendName() {
        return backendName;
    }

    public byte[] getExtras() {
        return extras == null ? null : extras.clone();
    }

    public int getPriority() {
        return priority;
    }

    /** Client metrics go only to destinations that carry extras. */
    public boolean shouldUploadClientHealthMetrics() {
        return extras != null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportContext)) {
            return false;
        }
        TransportContext other = (TransportContext) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
