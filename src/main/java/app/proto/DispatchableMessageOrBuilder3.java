/*
 * Message-or-builder interface exposing one integer-coded entry point, ibC, for dispatched
 * operations.
 */
package app.proto;


public interface DispatchableMessageOrBuilder3 extends MessageOrBuilder {

    @Override
    Object ibC(int a, Object... args);
}
