/*
 * Marker interface that adds nothing to protobuf's MessageOrBuilder contract.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilder5 extends MessageOrBuilder {
}
