package app.proto;

/**
 * Read view shared by TextMessage2 and its builder: ibC runs an operation by its code.
 */
public interface DispatchMessageOrBuilderC extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
