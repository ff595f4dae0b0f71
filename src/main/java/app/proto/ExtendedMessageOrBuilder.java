package app.proto;


public interface ExtendedMessageOrBuilder extends MessageOrBuilder {
  // Performs the operation selected by the given code.
  @Override
  Object ibC(int opcode, Object ... args);
}
