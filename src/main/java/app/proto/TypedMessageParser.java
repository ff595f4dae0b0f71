/*
 * Parses TypedMessage instances. parsePartialFrom sends the stream and registry to the
 * code-reduced switch, and its case 2442 constructs a TypedMessage directly from the stream. Every
 * other reduced code is passed to AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TypedMessageParser extends AbstractParser {
  // Routes an obfuscated call code to the matching parser operation.
  private Object dispatchInternal(int code, Object... args) throws InvalidProtocolBufferException {
    int reduced = code % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (reduced) {
      case 2442: {
        CodedInputStream input = (CodedInputStream) args[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
        // The third constructor argument is null; the TypedMessage constructor does the field
        // reading.
        return new TypedMessage(input, extensionRegistry, null);
      }
      default:
        // The superclass receives the reduced code rather than the original.
        return super.ibC(reduced, args);
    }
  }

  @Override
  public Object ibC(int code, Object... args) throws InvalidProtocolBufferException {
    return dispatchInternal(code, args);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return dispatchInternal(88192, input, extensionRegistry);
  }
}
