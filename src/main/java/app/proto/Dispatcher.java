package app.proto;

public interface Dispatcher {
  Object ibC(int code, Object... args);
}
