/*
 * Read view declaring a pid accessor plus the ibC code-routing entry.
 */
package app.proto;


public interface PidMessageOrBuilder extends
        MessageOrBuilder{

    int getPid();

    @Override
    Object ibC(int i, Object... object);
}
