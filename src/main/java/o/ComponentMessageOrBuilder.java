package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by ComponentMessage and its builder: ibC runs an operation by its code.
 */
public interface ComponentMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
