package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoRequestOrBuilder extends MessageOrBuilder {
  @Override
  Object ibC(int _op, Object... _args);
}
