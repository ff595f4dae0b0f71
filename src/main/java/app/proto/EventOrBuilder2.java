package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface EventOrBuilder2 extends MessageOrBuilder {
   @Override
   Object ibC(int id, Object... args);
}
