package o;

import app.proto.MessageOrBuilder;

/**
 * Read view shared by SettingMessage and its builder: ibC runs an operation by its code.
 */
public interface SettingMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
