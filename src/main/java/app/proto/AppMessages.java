package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for PidMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class AppMessages {
    public static Descriptors.Descriptor messageDescriptor13;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors13;
}
