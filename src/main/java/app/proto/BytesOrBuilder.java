/*
 * Gives bytes messages and their builders a shared dispatcher entry point.
 */
package app.proto;


public interface BytesOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int selector, Object... args);
}
