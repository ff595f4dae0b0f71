package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BooleanMessageOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int id, Object... args);
}
