/*
 * Extends MessageOrBuilder with a length getter and redeclares the ibC dispatch method.
 */
package app.proto;


public interface SizedProtoOrBuilder extends MessageOrBuilder {
  int getLength();

  @Override
  Object ibC(int _op, Object... _args);
}
