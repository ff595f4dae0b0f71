/*
 * Redeclares the inherited ibC dispatch entry point for dispatching message types.
 */
package app.proto;


public interface DispatchingMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int opId, Object... args);
}
