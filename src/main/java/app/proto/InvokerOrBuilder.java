package app.proto;

/**
 * Field access to Options and its builder; ibC takes a numeric code and positional arguments.
 */
public interface InvokerOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
