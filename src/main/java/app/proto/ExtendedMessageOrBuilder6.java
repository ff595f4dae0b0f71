/*
 * Marker interface adding nothing to protobuf's MessageOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ExtendedMessageOrBuilder6 extends MessageOrBuilder {
}
