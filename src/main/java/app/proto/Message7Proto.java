package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for ProtoRecord. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class Message7Proto {
    public static Descriptors.Descriptor message7Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable message7FieldAccessorTable;
}
