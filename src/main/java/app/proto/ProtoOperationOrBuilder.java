/*
 * Extends MessageOrBuilder and redeclares its ibC operation dispatch method as an override.
 */
package app.proto;


public interface ProtoOperationOrBuilder extends MessageOrBuilder {
  @Override
  Object ibC(int _op, Object... _args);
}
