package app.proto;


/**
 * Adds the numbered entry point ibC to MessageOrBuilder for dispatching implementations.
 */
public interface DispatchingMessageOrBuilder4 extends MessageOrBuilder {
    // Passes an indexed call through to the matching member
    @Override
    Object ibC(int gen, Object... params);
}
