package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by app.proto.DataMessage and its builder: ibC runs an operation by its code.
 */
public interface DataMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
