package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Holds descriptors the static dispatchers hand out; the descriptor data is absent, so they are null.
 */
public final class SharedConstants {
    public static Descriptors.Descriptor eventStoreEntry;
    public static Descriptors.Descriptor droppedEventEntry;
    public static Descriptors.Descriptor value;
    public static Descriptors.Descriptor checkerEntry;
}
