/*
 * Unchecked exception type whose static getDescriptor returns MessagesProto.messageDescriptor2.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorRuntimeException extends RuntimeException {
    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.messageDescriptor2;
    }
}
