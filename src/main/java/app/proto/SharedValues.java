package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Holds descriptors the static dispatchers hand out; the descriptor data is absent, so they are null.
 */
public final class SharedValues {
    public static Descriptors.Descriptor value;
    public static Descriptors.Descriptor analyticsEntry;
    public static Descriptors.Descriptor enumMapEntry;
}
