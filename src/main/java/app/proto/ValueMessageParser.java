/*
 * Parses a stream into a PidMessage. parsePartialFrom and ibC both go through dispatchParse, whose
 * single case builds a PidMessage from the stream and extension registry. Keys with no case go to
 * AbstractParser's ibC with the reduced key.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ValueMessageParser extends AbstractParser {
  private Object dispatchParse(int selector, Object... args)
      throws InvalidProtocolBufferException {
    int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (key) {
      case 2442:
      {
        CodedInputStream input = (CodedInputStream) args[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
        // The third constructor argument is null.
        return new PidMessage(input, extensionRegistry, null);
      }
    }
    return super.ibC(key, args);
  }

  @Override
  public Object ibC(int selector, Object... args)
      throws InvalidProtocolBufferException {
    return dispatchParse(selector, args);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return dispatchParse(307712, input, extensionRegistry);
  }

}
