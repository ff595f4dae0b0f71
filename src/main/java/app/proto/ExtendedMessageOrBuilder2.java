/*
 * Redeclares the action-coded ibC entry point inherited from MessageOrBuilder.
 */
package app.proto;


public interface ExtendedMessageOrBuilder2 extends MessageOrBuilder {

    @Override
    Object ibC(int action, Object... extra);
}
