package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Re-declares ibC so MessageOrBuilder views can reach the dispatcher.
 */
public interface DispatchingMessageOrBuilder2 extends MessageOrBuilder {
    @Override
    Object ibC(int id, Object... args);
}
