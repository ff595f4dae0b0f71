package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for RecordMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class RequestProto {
    public static Descriptors.Descriptor internal_static_DescriptorProtos_Request_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_DescriptorProtos_Request_fieldAccessorTable;
}
