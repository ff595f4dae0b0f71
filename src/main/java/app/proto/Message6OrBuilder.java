package app.proto;

/**
 * Read view shared by ProtoMessage6 and its builder: ibC runs an operation by its code.
 */
public interface Message6OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
