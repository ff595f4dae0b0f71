package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for BuiltMessage34. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class MessageProtos {
    public static Descriptors.Descriptor builtMessage34Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable builtMessage34FieldAccessorTable;
}
