/*
 * Parses StatusMessage2 instances from a CodedInputStream through the same numbered dispatch used
 * by the other parsers. The message is built only in case 2442, and every other reduced code is
 * handed to the superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StreamedRecordParser extends AbstractParser {
  private Object dispatch(int operation, Object... args) throws InvalidProtocolBufferException {
    int code = operation % (0x5D76EF35 ^ SplitMixState.getSeed());
    switch (code) {
      case 2442: {
        CodedInputStream input = (CodedInputStream)args[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
        return new StatusMessage2(input, extensionRegistry, null);
      }
    } 
    return super.ibC(code, args);
  }

  @Override
  public Object ibC(int operation, Object... args) throws InvalidProtocolBufferException {
    return dispatch(operation, args);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // 273412 builds a StatusMessage2 only if it leaves remainder 2442 under the seed-derived
    // divisor.
    return dispatch(273412, input, extensionRegistry);
  }
}
