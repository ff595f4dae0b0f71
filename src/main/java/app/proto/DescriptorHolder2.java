/*
 * Returns a shared message descriptor from MessageDescriptors and holds two mutable static fields.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorHolder2 {
    public static double threshold = 0.0;
    public static String label = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor49;
    }
}
