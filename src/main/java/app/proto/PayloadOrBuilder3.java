package app.proto;

/**
 * Read view shared by ConfigMessage2 and its builder: ibC runs an operation by its code.
 */
public interface PayloadOrBuilder3 extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
