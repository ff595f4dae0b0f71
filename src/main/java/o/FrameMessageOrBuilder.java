package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by FrameMessage and its builder: ibC runs an operation by its code.
 */
public interface FrameMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
