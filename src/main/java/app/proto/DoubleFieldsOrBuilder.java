/*
 * Adds no members of its own; it only extends MessageOrBuilder.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DoubleFieldsOrBuilder extends MessageOrBuilder {
}
