package app.proto;

/**
 * Read view shared by FlagMessage3: ibC runs an operation by its code.
 */
public interface ExtendedMessageOrBuilder5 extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
