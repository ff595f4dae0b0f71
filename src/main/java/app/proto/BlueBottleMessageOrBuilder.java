/*
 * Protobuf message-or-builder view that redeclares the shared ibC opcode entry point.
 */
package app.proto;


public interface BlueBottleMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int opcode, Object... args);
}
