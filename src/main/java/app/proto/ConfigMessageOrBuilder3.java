/*
 * Declares the integer-coded dispatch entry shared by message-or-builder types.
 */
package app.proto;


public interface ConfigMessageOrBuilder3 extends MessageOrBuilder
{
    @Override
    Object ibC(final int p0, final Object... p1);
}
