package app.proto;

/**
 * Field access to ValueMessage3 and its builder; ibC takes a numeric code and positional arguments.
 */
public interface DispatchableMessage extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
