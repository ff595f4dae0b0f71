package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a message and its builder. It adds nothing beyond MessageOrBuilder.
 */
public interface ExtraOrBuilder extends MessageOrBuilder {}
