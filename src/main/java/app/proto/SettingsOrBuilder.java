package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker for settings read access; it adds no members of its own.
 */
public interface SettingsOrBuilder extends MessageOrBuilder {}
