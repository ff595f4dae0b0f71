package app.proto;


/**
 * Adds integer call-id dispatch to the standard message accessors.
 */
public interface ValueMessageOrBuilder extends MessageOrBuilder
{
    @Override
    Object dispatch(int n, Object... array);
}
