package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by StateMessage and its builder: ibC runs an operation by its code.
 */
public interface StateMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
