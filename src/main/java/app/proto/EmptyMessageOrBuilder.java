/*
 * Names a MessageOrBuilder subtype that declares no members of its own.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyMessageOrBuilder extends MessageOrBuilder {}
