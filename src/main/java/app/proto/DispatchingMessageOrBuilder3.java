/*
 * A message-or-builder view that adds an ibC override taking an integer key and variable
 * arguments.
 */
package app.proto;


public interface DispatchingMessageOrBuilder3 extends MessageOrBuilder {
    @Override
    Object ibC(int key, Object... args);
}
