/*
 * Exposes members through one ibC call taking a numeric id and arguments.
 */
package app.proto;


public interface BooleanMessageOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int id, Object... args);
}
