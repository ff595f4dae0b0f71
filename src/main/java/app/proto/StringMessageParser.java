package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * parsePartialFrom builds a StringMessage from the stream. A selector that matches no case after
 * the modulo reduction goes to the superclass.
 */
public final class StringMessageParser extends AbstractParser {

  private Object dispatch(int _switchSelector, Object... args) throws InvalidProtocolBufferException {
    int selector = _switchSelector % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (selector) {
        case 2442:
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          return new StringMessage(input, extensionRegistry, null);
        default:
          return super.ibC(selector, args);
      }
  }

  @Override
  public Object ibC(int _switchSelector, Object... args) throws InvalidProtocolBufferException {
    return dispatch(_switchSelector, args);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return dispatch(16162, input, extensionRegistry);
  }

}
