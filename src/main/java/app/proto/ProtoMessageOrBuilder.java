package app.proto;

/**
 * Read view shared by FlagMessage9 and its builder PqBuilder: ibC runs an operation by its code.
 */
public interface ProtoMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
