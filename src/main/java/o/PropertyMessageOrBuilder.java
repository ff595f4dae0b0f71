package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by PropertyMessage and its builder: ibC runs an operation by its code.
 */
public interface PropertyMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
