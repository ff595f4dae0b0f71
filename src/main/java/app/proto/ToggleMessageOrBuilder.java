package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ToggleMessageOrBuilder extends
    MessageOrBuilder {
  @Override
  Object ibC(int caseValue, Object... parameters);
}
