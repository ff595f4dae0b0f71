package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by ChunkMessage and its builder: ibC runs an operation by its code.
 */
public interface ChunkMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
