/*
 * Read-side interface exposing the keyed ibC dispatcher for text messages.
 */
package app.proto;


public interface TextValueOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int key, Object... args);
}
