package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for DoubleMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class ConfigC {
    public static Descriptors.Descriptor internal_static_proto_DoubleValue_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_proto_DoubleValue_fieldAccessorTable;
}
