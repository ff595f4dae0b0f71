package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for FlagsMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class ProtoSchema {
    public static Descriptors.Descriptor flagsMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable flagsMessageFieldAccessorTable;
}
