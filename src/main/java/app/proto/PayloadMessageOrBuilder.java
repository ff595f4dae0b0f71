package app.proto;

/**
 * Read view shared by BytesMessage, PayloadMessage and its builder: ibC runs an operation by its code.
 */
public interface PayloadMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
