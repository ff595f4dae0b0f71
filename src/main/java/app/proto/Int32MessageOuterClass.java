package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Holds the descriptor and field accessor table of Int32Message and a descriptor a static dispatcher hands
 * out; the descriptor data is absent, so they are null.
 */
public final class Int32MessageOuterClass {
    public static Descriptors.Descriptor descriptor;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static Descriptors.Descriptor componentEntry;
}
