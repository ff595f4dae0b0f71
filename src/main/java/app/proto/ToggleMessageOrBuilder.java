package app.proto;


public interface ToggleMessageOrBuilder extends
    MessageOrBuilder {
  @Override
  Object ibC(int caseValue, Object... parameters);
}
