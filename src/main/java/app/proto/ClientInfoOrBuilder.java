package app.proto;

/**
 * ibC takes a numeric code and positional arguments; callers cast the returned Object.
 */
public interface ClientInfoOrBuilder extends MessageOrBuilder {
    String getUserAgent();
}
