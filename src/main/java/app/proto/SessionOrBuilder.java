package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SessionOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int id, Object... args);
}
