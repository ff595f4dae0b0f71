/*
 * Re-declares the inherited ibC operation entry point, taking a code and arguments.
 */
package app.proto;


public interface DispatchableOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int code, Object... args);
}
