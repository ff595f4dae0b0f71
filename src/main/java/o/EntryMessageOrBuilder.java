package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by EntryMessage and its builder: ibC runs an operation by its code.
 */
public interface EntryMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
