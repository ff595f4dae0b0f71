package app.proto.runtime;

import com.google.protobuf.Descriptors;

/**
 * A field descriptor, under the name the builders' renamed methods take it: it carries protobuf's own.
 */
public final class Descriptors$FieldDescriptor {
    public final Descriptors.FieldDescriptor descriptor;

    public Descriptors$FieldDescriptor(Descriptors.FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
