package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by EmptyMessage6 and its builder: ibC runs an operation by its code.
 */
public interface EmptyMessage6OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
