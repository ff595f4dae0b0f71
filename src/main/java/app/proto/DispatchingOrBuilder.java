/*
 * Declares one integer-keyed dispatch method, ibC, on top of MessageOrBuilder.
 */
package app.proto;


public interface DispatchingOrBuilder extends MessageOrBuilder {

    @Override
    Object ibC(int i, Object... args);
}
