package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for FlagMessage9. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class PqNameUtils {
    public static Descriptors.Descriptor descriptor;
    public static GeneratedMessageV3.FieldAccessorTable getSchemeSpecificPart5;
}
