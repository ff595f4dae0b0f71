package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by UnitMessage and its builder: ibC runs an operation by its code.
 */
public interface UnitMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
