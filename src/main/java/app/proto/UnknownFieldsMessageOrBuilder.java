package app.proto;

/**
 * Read view shared by ToggleMessage3 and its builders: ibC runs an operation by its code.
 */
public interface UnknownFieldsMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
