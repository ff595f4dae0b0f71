/*
 * Message view exposing only the keyed ibC entry point.
 */
package app.proto;


public interface BytesMessageOrBuilder extends MessageOrBuilder {
    @Override // com.google.protobuf.MessageOrBuilder
    Object ibC(int i, Object... args);
}
