package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for BoolMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class PlainMessagesProto {
    public static Descriptors.Descriptor internal_static_plainmessage_BooleanMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_plainmessage_BooleanMessage_fieldAccessorTable;
}
