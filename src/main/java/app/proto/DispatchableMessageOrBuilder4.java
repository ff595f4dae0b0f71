package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DispatchableMessageOrBuilder4 extends MessageOrBuilder {

        @Override
        Object ibC(int number, Object... args);
}
