package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by TextMessage and its builder: ibC runs an operation by its code.
 */
public interface TextMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
