package app.proto;

/**
 * Field access to Settings3 and its builder; ibC takes a numeric code and positional arguments.
 */
public interface Settings3OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
