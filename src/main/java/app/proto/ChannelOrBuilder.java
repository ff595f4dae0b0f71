package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder, plus a code-selected ibC call.
 */
public interface ChannelOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int code, Object... args);
}
