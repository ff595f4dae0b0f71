/*
 * Adds an integer-coded, variadic dispatch method to protobuf's MessageOrBuilder contract.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DispatchingMessageOrBuilder extends MessageOrBuilder {
  @Override
  Object ibC(int i, Object... args);
}
