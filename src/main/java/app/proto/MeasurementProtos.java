package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for Measurement. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class MeasurementProtos {
    public static Descriptors.Descriptor measurementDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable measurementFieldAccessorTable;
}
