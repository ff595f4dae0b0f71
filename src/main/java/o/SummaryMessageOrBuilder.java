package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by SummaryMessage and its builder: ibC runs an operation by its code.
 */
public interface SummaryMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
