package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by ElementMessage and its builder: ibC runs an operation by its code.
 */
public interface ElementMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
