package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by ItemMessage and its builder: ibC runs an operation by its code.
 */
public interface ItemMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
