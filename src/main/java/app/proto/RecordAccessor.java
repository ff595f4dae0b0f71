package app.proto;

/**
 * Read view shared by DoubleMessage2 and its builder: ibC runs an operation by its code.
 */
public interface RecordAccessor extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
