/*
 * Empty marker type extending the protobuf library's MessageOrBuilder rather than the package's
 * own one.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MarkerOrBuilder2 extends MessageOrBuilder {
}
