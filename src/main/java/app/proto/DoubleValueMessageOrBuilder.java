package app.proto;

/**
 * Read view shared by DoubleValueMessage and its builder: ibC runs an operation by its code.
 */
public interface DoubleValueMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
