/*
 * Parses StringListMessage instances from a CodedInputStream. parsePartialFrom sends operation
 * 2442 through dispatch, whose reduced code selects the case that builds the message from the
 * stream and the extension registry. Any other code goes to the superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StreamedMessageParser extends AbstractParser {
  private Object dispatch(int operation, Object... args) throws InvalidProtocolBufferException {
    int code = operation % (0x5D76EF35 ^ SplitMixState.getSeed());
    switch (code) {
      case 2442: {
        CodedInputStream input = (CodedInputStream)args[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
        return new StringListMessage(input, extensionRegistry, null);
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
    // 2442 reaches case 2442 only while the divisor's magnitude is larger than 2442.
    return dispatch(2442, input, extensionRegistry);
  }
}
