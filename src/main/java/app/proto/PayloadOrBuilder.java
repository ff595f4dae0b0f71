/*
 * Marker interface that adds no methods to protobuf's MessageOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PayloadOrBuilder extends
        MessageOrBuilder {
}
