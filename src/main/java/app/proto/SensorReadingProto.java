package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for SensorReading2. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class SensorReadingProto {
    public static Descriptors.Descriptor sensorReadingDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable sensorReadingFieldAccessorTable;
}
