package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by SegmentMessage and its builder: ibC runs an operation by its code.
 */
public interface SegmentMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
