package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by BodyMessage and its builder: ibC runs an operation by its code.
 */
public interface BodyMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
