/*
 * Adds no members to MessageOrBuilder and serves only as a type marker.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface StatusOrBuilder extends MessageOrBuilder {
}
