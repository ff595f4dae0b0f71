package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by SliceMessage and its builder: ibC runs an operation by its code.
 */
public interface SliceMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
