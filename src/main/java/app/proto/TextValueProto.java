package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for TextValue. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class TextValueProto {
    public static Descriptors.Descriptor textValueDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable textValueAccessorTable;
}
