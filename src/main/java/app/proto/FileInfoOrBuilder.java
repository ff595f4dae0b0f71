package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FileInfoOrBuilder extends MessageOrBuilder {
    String getFileName();

    ByteString getFileNameBytes();

    @Override
    Object ibC(int i, Object... args);
}
