package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser whose partial parse builds a PrimaryMessage directly from the stream.
 */
public final class SettingsParser2 extends AbstractParser {
  private Object dispatch(int id, Object... args) throws InvalidProtocolBufferException {
    // Uses the same seed-dependent divisor as the builders, so its ids depend on that seed too.
    int selector = id % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (selector) {
    case 2442:
      {
        CodedInputStream stream = (CodedInputStream) args[0];
        ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
        // The message constructor reads the stream. Decoding errors surface as
        // InvalidProtocolBufferException.
        return new PrimaryMessage(stream, lite, null);
      }
    default:
      return super.ibC(selector, args);
    }
  }

  @Override
  public Object ibC(int id, Object... args) throws InvalidProtocolBufferException {
    return dispatch(id, args);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return dispatch(91622, stream, lite);
  }
}
