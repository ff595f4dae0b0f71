/*
 * Exposes the shared descriptor held in MessageDescriptors.messageDescriptor0, along with a
 * mutable static double that starts at zero.
 */
package app.proto;

import com.google.protobuf.Descriptors.Descriptor;

public class TripleMessageDescriptors {

    public static double defaultValue = 0.0D;

    public static final Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor0;
    }
}
