package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BlueBottleMessageOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int opcode, Object... args);
}
