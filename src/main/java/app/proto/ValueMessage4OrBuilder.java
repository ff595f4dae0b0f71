package app.proto;

/**
 * Field access to ValueMessage4 and its builder; ibC takes a numeric code and positional arguments.
 */
public interface ValueMessage4OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
