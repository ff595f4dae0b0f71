/*
 * Extends protobuf's MessageOrBuilder without declaring any members of its own.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoOrBuilder2 extends MessageOrBuilder {
}
