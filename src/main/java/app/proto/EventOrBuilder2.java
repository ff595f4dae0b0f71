/*
 * Redeclares the integer-keyed ibC method from MessageOrBuilder and adds nothing else.
 */
package app.proto;


public interface EventOrBuilder2 extends MessageOrBuilder {
   @Override
   Object ibC(int id, Object... args);
}
