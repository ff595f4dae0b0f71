package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by StringMessage and its builder: ibC runs an operation by its code.
 */
public interface StringMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
