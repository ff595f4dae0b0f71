package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for PrimaryMessage. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class SettingsProto {
    public static Descriptors.Descriptor settingsDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
}
