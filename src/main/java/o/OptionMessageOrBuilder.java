package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by OptionMessage and its builder: ibC runs an operation by its code.
 */
public interface OptionMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
