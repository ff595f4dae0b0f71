package o;

import app.proto.GeneratedMessageV3;
import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for Envelope. The descriptor data is empty, so it has no message types and these
 * members stay null.
 */
public final class EnvelopeProtos {
    public static Descriptors.Descriptor envelopeDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
}
