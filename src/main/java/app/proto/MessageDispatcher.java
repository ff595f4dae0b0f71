package app.proto;

/**
 * Field access to SessionState and its builder; ibC takes a numeric code and positional arguments.
 */
public interface MessageDispatcher extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
