/*
 * Carries only the ibC override inherited from MessageOrBuilder.
 */
package app.proto;


public interface SessionOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int id, Object... args);
}
