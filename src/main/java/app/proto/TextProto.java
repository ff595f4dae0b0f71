package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for TextMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class TextProto {
    public static Descriptors.Descriptor textMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable textMessageAccessorTable;
}
