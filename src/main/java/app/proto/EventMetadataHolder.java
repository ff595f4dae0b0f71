package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for ConfigMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class EventMetadataHolder {
    public static Descriptors.Descriptor descriptor;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
}
