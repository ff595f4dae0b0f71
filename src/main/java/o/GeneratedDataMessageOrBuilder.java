package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by GeneratedDataMessage and its builder: ibC runs an operation by its code.
 */
public interface GeneratedDataMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
