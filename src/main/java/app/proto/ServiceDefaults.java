package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Holds a descriptor the service-side dispatchers hand out; the descriptor data is absent, so it is null.
 */
public final class ServiceDefaults {
    public static Descriptors.Descriptor value;
}
