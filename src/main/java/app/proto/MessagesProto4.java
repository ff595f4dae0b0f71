package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for BoolMessage2. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class MessagesProto4 {
    public static Descriptors.Descriptor messageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable;
}
