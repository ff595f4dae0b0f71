package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by PieceMessage and its builder: ibC runs an operation by its code.
 */
public interface PieceMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
