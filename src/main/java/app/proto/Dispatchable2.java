package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface Dispatchable2 extends MessageOrBuilder {

    @Override
    Object ibC(int _split_index, Object...args);
}
