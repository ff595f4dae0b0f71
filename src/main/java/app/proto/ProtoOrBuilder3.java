/*
 * Read-side interface for protobuf messages, adding nothing to MessageOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoOrBuilder3 extends MessageOrBuilder {}
