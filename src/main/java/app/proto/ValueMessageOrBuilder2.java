package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ValueMessageOrBuilder2 extends
    MessageOrBuilder {
  
  @Override
  Object ibC(int selector, Object... args);
}
