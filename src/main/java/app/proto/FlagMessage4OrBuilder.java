package app.proto;

/**
 * Read view shared by FlagMessage4 and its builder: ibC runs an operation by its code.
 */
public interface FlagMessage4OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
