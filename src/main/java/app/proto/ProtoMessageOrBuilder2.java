/*
 * Read-only message view exposing the shared integer-coded ibC dispatch entry point.
 */
package app.proto;


public interface ProtoMessageOrBuilder2 extends MessageOrBuilder {
    @Override
    Object ibC(int i, Object... objArr);
}
