package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by EntityMessage and its builder: ibC runs an operation by its code.
 */
public interface EntityMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
