package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Holds a descriptor a static dispatcher hands out; the descriptor data is absent, so it is null.
 */
public final class ContactsProtoUtils7 {
    public static Descriptors.Descriptor instance;
}
