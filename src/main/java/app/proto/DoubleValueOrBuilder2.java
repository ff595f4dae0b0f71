/*
 * Extends MessageOrBuilder and declares no methods of its own.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DoubleValueOrBuilder2 extends MessageOrBuilder {
}
