package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by AuxMessage and its builder: ibC runs an operation by its code.
 */
public interface AuxMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
