/*
 * Extends MessageOrBuilder with the ibC code-dispatch method that implementing messages route
 * their operations through.
 */
package app.proto;


public interface ProtoOrBuilder4 extends MessageOrBuilder {
    @Override
    Object ibC(final int code, final Object... args);
}
