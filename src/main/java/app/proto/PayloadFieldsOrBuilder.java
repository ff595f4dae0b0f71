package app.proto;

/**
 * Read view shared by TypeMessage and its builder: ibC runs an operation by its code.
 */
public interface PayloadFieldsOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
