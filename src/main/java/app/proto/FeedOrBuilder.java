/*
 * Redeclares the inherited ibC method, which takes an int code and arguments.
 */
package app.proto;


public interface FeedOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int code, Object... args);
}
