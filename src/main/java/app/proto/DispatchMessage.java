package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for Int64PairMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class DispatchMessage {
    public static Descriptors.Descriptor internal_static_storm_dispatch_message_ForwardGnssAssitanceDataRequest_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_storm_dispatch_message_ForwardGnssAssitanceDataRequest_fieldAccessorTable;
}
