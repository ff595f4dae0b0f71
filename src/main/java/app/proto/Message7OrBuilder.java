package app.proto;

/**
 * Field access to ProtoRecord and its builder; ibC takes a numeric code and positional arguments.
 */
public interface Message7OrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
