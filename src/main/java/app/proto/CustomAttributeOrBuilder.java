package app.proto;

/**
 * Field access to ProfileMessage and its builder; ibC takes a numeric code and positional arguments.
 */
public interface CustomAttributeOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int op, Object... args);
}
