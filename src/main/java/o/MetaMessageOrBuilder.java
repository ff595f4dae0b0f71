package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by MetaMessage and its builder: ibC runs an operation by its code.
 */
public interface MetaMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
