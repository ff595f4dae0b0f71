/*
 * Holds static accessors for a protobuf message descriptor and for a name string decoded at run
 * time with two keys derived from SplitMixState's seed.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorHolder3 {

    public static int counter = 0;

    public static String defaultName() {
        return NotificationIcons.decodeString("^\u001cXb", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -13611), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -14302));
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor3;
    }
}
