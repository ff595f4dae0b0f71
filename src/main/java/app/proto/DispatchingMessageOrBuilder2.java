/*
 * Restates MessageOrBuilder's ibC method, which takes a numeric key and arguments.
 */
package app.proto;


public interface DispatchingMessageOrBuilder2 extends MessageOrBuilder {
    @Override
    Object ibC(int id, Object... args);
}
