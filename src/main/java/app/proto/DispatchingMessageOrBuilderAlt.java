package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DispatchingMessageOrBuilderAlt extends MessageOrBuilder {
  @Override
  Object ibC(int code, Object... args);
}
