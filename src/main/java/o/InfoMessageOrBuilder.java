package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by InfoMessage and its builder: ibC runs an operation by its code.
 */
public interface InfoMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
