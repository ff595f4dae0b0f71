/*
 * Declares a message-or-builder interface that adds nothing to MessageOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface RecordInfoOrBuilder extends
        MessageOrBuilder {
}
