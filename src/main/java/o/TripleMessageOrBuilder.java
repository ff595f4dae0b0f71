package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by TripleMessage and its builder: ibC runs an operation by its code.
 */
public interface TripleMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
