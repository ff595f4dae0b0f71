package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by PartMessage and its builder: ibC runs an operation by its code.
 */
public interface PartMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
