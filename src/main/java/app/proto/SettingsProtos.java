package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for ToggleSettings. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class SettingsProtos {
    public static Descriptors.Descriptor toggleSettingsDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable toggleSettingsAccessorTable;
}
