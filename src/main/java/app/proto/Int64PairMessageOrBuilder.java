package app.proto;

/**
 * Field access to Int64PairMessage and its builder; ibC takes a numeric code and positional arguments.
 */
public interface Int64PairMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
