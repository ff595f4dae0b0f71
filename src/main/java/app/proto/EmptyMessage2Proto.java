package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for EmptyMessage2. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class EmptyMessage2Proto {
    public static Descriptors.Descriptor emptyMessage2Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable emptyMessage2FieldAccessorTable;
}
