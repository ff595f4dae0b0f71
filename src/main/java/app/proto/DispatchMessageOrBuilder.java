/*
 * Re-declares the inherited ibC method, which takes an integer code and variable arguments.
 */
package app.proto;


public interface DispatchMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int code, Object... args);
}
