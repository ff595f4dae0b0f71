package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by BundleMessage and its builder: ibC runs an operation by its code.
 */
public interface BundleMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
