package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by NodeMessage and its builder: ibC runs an operation by its code.
 */
public interface NodeMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
