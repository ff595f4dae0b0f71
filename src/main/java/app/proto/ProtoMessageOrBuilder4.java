package app.proto;

/**
 * ibC takes a numeric code and positional arguments; callers cast the returned Object.
 */
public interface ProtoMessageOrBuilder4 extends MessageOrBuilder {
}
