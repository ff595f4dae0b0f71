package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by Envelope and its builder: ibC runs an operation by its code.
 */
public interface FlagMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
