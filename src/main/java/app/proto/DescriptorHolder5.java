/*
 * Returns messageDescriptor21, which is held in MessageDescriptors, through a static accessor.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorHolder5 {
    public static int instanceCount = 0;

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor21;
    }
}
