/*
 * Marker interface adding no members beyond the MessageOrBuilder contract.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

  public interface BaseMessageOrBuilder extends
                                  MessageOrBuilder {
}
