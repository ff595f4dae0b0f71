/*
 * Gives read access to a file name as a String and as ByteString bytes, plus the shared ibC
 * dispatch entry.
 */
package app.proto;

import com.google.protobuf.ByteString;

public interface FileNameOrBuilder extends MessageOrBuilder {
    String getFileName();

    ByteString getFileNameBytes();

    @Override
    Object ibC(int stage, Object... args);
}
