/*
 * Narrows MessageOrBuilder by re-declaring its code-and-arguments ibC entry point.
 */
package app.proto;


public interface DispatchingBuilder extends MessageOrBuilder {
  @Override
  Object ibC(int code, Object... args);
}
