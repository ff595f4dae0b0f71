package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by FragmentMessage and its builder: ibC runs an operation by its code.
 */
public interface FragmentMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
