package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by StatusMessage3 and its builder: ibC runs an operation by its code.
 */
public interface StatusMessage3OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
