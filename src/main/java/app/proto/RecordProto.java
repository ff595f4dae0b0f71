package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for Record. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class RecordProto {
    public static Descriptors.Descriptor recordDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
}
