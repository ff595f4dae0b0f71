package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for EmptyMessage2 and TextMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class ModelProto {
    public static Descriptors.Descriptor internal_static_proto_EmptyMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_proto_EmptyMessage_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_proto_TextMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_proto_TextMessage_fieldAccessorTable;
}
