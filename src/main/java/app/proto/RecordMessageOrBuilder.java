package app.proto;

/**
 * Field access to RecordMessage and its builder; ibC takes a numeric code and positional arguments.
 */
public interface RecordMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
