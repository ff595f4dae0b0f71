package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Holder of the file descriptor that MessageDescriptors imports. Its descriptor data is empty, like that
 * of the other holders.
 */
public final class ImportedDescriptors {
    public static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{""}, new Descriptors.FileDescriptor[]{});
}
