package app.proto;

/**
 * Read view shared by FlagMessage8: ibC runs an operation by its code.
 */
public interface ConfigMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
