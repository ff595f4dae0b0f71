package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for EmptyMessage3 and IntPairMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class Messages {
    public static Descriptors.Descriptor internal_static_app_proto_EmptyMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_app_proto_EmptyMessage_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_app_proto_IntPairMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_app_proto_IntPairMessage_fieldAccessorTable;
}
