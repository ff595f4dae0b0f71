package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by ContentMessage and its builder: ibC runs an operation by its code.
 */
public interface ContentMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
