package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by BlockMessage and its builder: ibC runs an operation by its code.
 */
public interface BlockMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
