/*
 * Marker interface that declares no members beyond those of MessageOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface TextMessageOrBuilder extends MessageOrBuilder {
}
