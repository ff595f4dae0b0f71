/*
 * Read contract for value messages, redeclaring numeric-id ibC dispatch.
 */
package app.proto;


public interface ValueMessageOrBuilder extends MessageOrBuilder
{
    @Override
    Object ibC(int n, Object... array);
}
