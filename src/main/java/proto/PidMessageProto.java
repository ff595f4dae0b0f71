package proto;

import app.proto.GeneratedMessageV3;
import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for PidMessage as PidMessageBuilder names it. The descriptor data is empty, so it
 * has no message types and these members stay null.
 */
public final class PidMessageProto {
    public static Descriptors.Descriptor pidMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable pidMessageFieldAccessorTable;
}
