package app.proto;

/**
 * Read view shared by BooleanMessage and its builder: ibC runs an operation by its code.
 */
public interface DispatchMessageOrBuilderB extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
