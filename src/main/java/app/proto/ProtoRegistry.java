package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for ValueMessage4. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class ProtoRegistry {
    public static Descriptors.Descriptor valueMessage4Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable valueMessage4FieldAccessorTable;
}
