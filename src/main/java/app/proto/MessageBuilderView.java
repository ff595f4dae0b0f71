/*
 * Adds the integer-keyed ibC dispatch method to the MessageOrBuilder contract.
 */
package app.proto;


public interface MessageBuilderView extends MessageOrBuilder {
    @Override
    Object ibC(int methodId, Object... args);
}
