/*
 * Same contract as FileInfoOrBuilder: a file name readable as a String or a ByteString.
 */
package app.proto;

import com.google.protobuf.ByteString;

public interface FileNameOrBuilder2 extends MessageOrBuilder {
    String getFileName();

    ByteString getFileNameBytes();

    @Override
    Object ibC(int i, Object... args);
}
