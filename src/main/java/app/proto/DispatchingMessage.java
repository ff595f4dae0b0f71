package app.proto;

/**
 * Read view shared by ValueMessage and its builder: ibC runs an operation by its code.
 */
public interface DispatchingMessage extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
