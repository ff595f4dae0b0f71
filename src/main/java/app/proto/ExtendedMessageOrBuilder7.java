/*
 * Adds no members to protobuf's MessageOrBuilder, only a distinct named subtype.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ExtendedMessageOrBuilder7 extends MessageOrBuilder {
}
