package app.proto;

/**
 * Field access to Scalar and its builder; ibC takes a numeric code and positional arguments.
 */
public interface ScalarOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
