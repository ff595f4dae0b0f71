/*
 * Another MessageOrBuilder extension that only re-declares the inherited ibC entry point.
 */
package app.proto;


public interface DispatchingMessageOrBuilderAlt extends MessageOrBuilder {
  @Override
  Object ibC(int code, Object... args);
}
