package app.proto;


/**
 * Messages and builders of this type expose all their operations through this single code-dispatch
 * method.
 */
public interface StatsMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int code, Object... args);
}
