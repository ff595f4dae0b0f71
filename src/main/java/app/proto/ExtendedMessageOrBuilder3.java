/*
 * Redeclares the selector-and-arguments ibC method inherited from MessageOrBuilder.
 */
package app.proto;


public interface ExtendedMessageOrBuilder3 extends MessageOrBuilder {
   @Override
   Object ibC(int selector, Object... data);
}
