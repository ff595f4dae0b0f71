/*
 * Declares a message-or-builder contract whose one added method, ibC, takes a method number and
 * arguments.
 */
package app.proto;


public interface DispatchableMessageOrBuilder2
        extends
          MessageOrBuilder   {

    @Override
    Object ibC(int methodNumber, Object ...args);
}
