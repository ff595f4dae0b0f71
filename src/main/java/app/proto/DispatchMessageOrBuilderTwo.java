/*
 * Re-declares ibC from MessageOrBuilder, an integer code plus variable arguments returning Object.
 */
package app.proto;


public interface DispatchMessageOrBuilderTwo extends MessageOrBuilder {
    @Override
    Object ibC(int code, Object... args);
}
