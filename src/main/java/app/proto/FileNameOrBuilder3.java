/*
 * Gives read access to a file name, either as a String or as its raw ByteString, plus the keyed
 * ibC entry point.
 */
package app.proto;

import com.google.protobuf.ByteString;

public interface FileNameOrBuilder3 extends MessageOrBuilder {
   String getFileName();

   ByteString getFileNameBytes();

   @Override
   Object ibC(int key, Object... args);
}
