package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by DetailMessage and its builder: ibC runs an operation by its code.
 */
public interface DetailMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
