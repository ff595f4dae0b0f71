package app.proto;


/**
 * Adds the numbered entry point ibC to MessageOrBuilder for dispatching implementations.
 */
public interface DispatchingMessageLiteOrBuilder extends MessageOrBuilder {
    // Passes an indexed call through to the matching member
    @Override
    Object ibC(int gen, Object... params);
}
