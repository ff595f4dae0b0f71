package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by FileInfo and its builder: ibC runs an operation by its code.
 */
public interface FileInfoOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
