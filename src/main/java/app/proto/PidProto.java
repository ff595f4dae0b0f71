package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for ProcessIdMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class PidProto {
    public static Descriptors.Descriptor messageDescriptor23;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessorTable23;
}
