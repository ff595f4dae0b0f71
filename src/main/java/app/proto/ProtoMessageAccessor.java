package app.proto;

/**
 * Field access to RequestMessage and its builder; ibC takes a numeric code and positional arguments.
 */
public interface ProtoMessageAccessor extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
