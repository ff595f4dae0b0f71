package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for ItemList2. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class ItemListProto {
    public static Descriptors.Descriptor messageDescriptor9;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable9;
}
