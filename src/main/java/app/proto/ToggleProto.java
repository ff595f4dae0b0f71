package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for StatusMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class ToggleProto {
    public static Descriptors.Descriptor statusMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable statusMessageFieldAccessorTable;
}
