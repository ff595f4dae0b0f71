/*
 * Declares no members beyond those inherited from protobuf's MessageOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface StatusMessageOrBuilder extends MessageOrBuilder {
}
