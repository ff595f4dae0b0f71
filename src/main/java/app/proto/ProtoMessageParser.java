/*
 * Parses TripleMessage values. parsePartialFrom forwards a fixed opcode to a dispatch that reduces
 * it by the same seed-based key, then either builds a TripleMessage from the stream and registry
 * or defers to AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageParser
    extends AbstractParser {
  private Object dispatchParse(final int i, final Object... args) throws InvalidProtocolBufferException {
      final int j = i % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (j) {
        case 2442:
          return new TripleMessage((CodedInputStream) args[0], (ExtensionRegistryLite) args[1], null);
        default:
          // Passes the reduced value on, not the original opcode.
          return super.ibC(j, args);
      }
  }

  @Override
  public Object ibC(int i, Object... args) throws InvalidProtocolBufferException {
    return dispatchParse(i, args);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return dispatchParse(122492, input, extensionRegistry);
  }
}
