package app.proto;

/**
 * Read view of MessageBuilder35: ibC runs an operation by its code.
 */
public interface FlagMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
