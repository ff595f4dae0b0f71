/*
 * Read-only view of a message whose file name is readable as text or bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;

public interface FileInfoOrBuilder extends MessageOrBuilder {
    String getFileName();

    ByteString getFileNameBytes();

    @Override
    Object ibC(int i, Object... args);
}
