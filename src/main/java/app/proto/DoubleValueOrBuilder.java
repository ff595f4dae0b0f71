/*
 * Read contract for the double-value types: numeric-id dispatch with arguments.
 */
package app.proto;


public interface DoubleValueOrBuilder extends MessageOrBuilder
{
    Object dispatch(int n, Object... array);
}
