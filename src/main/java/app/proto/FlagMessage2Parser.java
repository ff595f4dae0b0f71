package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser whose partial parse builds a FlagMessage2; the message constructor reads the stream
 * itself.
 */
public final class FlagMessage2Parser
    extends AbstractParser {
  private Object dispatch(int i, Object... param) throws InvalidProtocolBufferException {
    int i1 = i % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (i1) {
      case 2442: {
        CodedInputStream input = (CodedInputStream) param[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param[1];
        return new FlagMessage2(input, extensionRegistry, null);
      }
      default:
        return super.ibC(i1, param);
    }
  }

  @Override
  public Object ibC(int i, java.lang.Object ...param) throws InvalidProtocolBufferException {
    return dispatch(i, param);
  }


  @Override
  public Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse returns without checking required fields. Codes that do not reduce to 2442
    // are passed to AbstractParser.
    return dispatch(180802, input, extensionRegistry);
  }
}
