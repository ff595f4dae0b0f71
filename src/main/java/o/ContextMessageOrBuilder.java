package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by ContextMessage and its builder: ibC runs an operation by its code.
 */
public interface ContextMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
