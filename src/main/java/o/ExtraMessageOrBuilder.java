package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by ExtraMessage and its builder: ibC runs an operation by its code.
 */
public interface ExtraMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
