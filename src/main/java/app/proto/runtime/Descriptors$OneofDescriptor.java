package app.proto.runtime;

import com.google.protobuf.Descriptors;

/**
 * A oneof descriptor, under the name the builders' renamed methods take it: it carries protobuf's own.
 */
public final class Descriptors$OneofDescriptor {
    public final Descriptors.OneofDescriptor descriptor;

    public Descriptors$OneofDescriptor(Descriptors.OneofDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
