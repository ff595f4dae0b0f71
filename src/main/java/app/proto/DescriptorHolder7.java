/*
 * Exposes a shared message descriptor from MessageDescriptors alongside a mutable static scale
 * field.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorHolder7 {
    public static double scale = 0.0;

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor25;
    }
}
