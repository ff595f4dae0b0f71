/*
 * Adds the ibC call-code dispatch method to MessageOrBuilder for implementing types.
 */
package app.proto;


public interface PayloadOrBuilder2
extends MessageOrBuilder {
    @Override
    public Object ibC(int n, Object ... args);
}
