package app.proto;

/**
 * ibC takes a numeric code and positional arguments; callers cast the returned Object.
 */
public interface MessageMarkerOrBuilder extends MessageOrBuilder {
}
