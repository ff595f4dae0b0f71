/*
 * Extends MessageOrBuilder with one numeric-code dispatch method, ibC, taking variable arguments.
 */
package app.proto;


public interface RecordOrBuilder2 extends
        MessageOrBuilder {

    @Override
    public Object ibC(int _case, Object ... _args);
}
