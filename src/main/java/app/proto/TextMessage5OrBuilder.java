package app.proto;

/**
 * Read view shared by TextMessage5 and its builder: ibC runs an operation by its code.
 */
public interface TextMessage5OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
