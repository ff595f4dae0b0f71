package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker interface adding nothing beyond MessageOrBuilder.
 */
public interface ConfigOrBuilder2 extends MessageOrBuilder {
}
