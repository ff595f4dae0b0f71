package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for Settings3. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class ProtoRunner {
    public static Descriptors.Descriptor messageDescriptor03;
    public static GeneratedMessageV3.FieldAccessorTable messageAccessors2;
}
