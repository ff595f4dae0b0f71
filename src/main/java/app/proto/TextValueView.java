package app.proto;

/**
 * Field access to TextValue and its builder; ibC takes a numeric code and positional arguments.
 */
public interface TextValueView extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
