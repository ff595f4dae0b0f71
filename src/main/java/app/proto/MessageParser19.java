/*
 * Parses EmptyMessage9 from a CodedInputStream: parsePartialFrom forwards the stream and registry
 * with a fixed key to dispatchParse, whose seed-reduced key selects construction or a fallback to
 * the superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser19 extends AbstractParser {

  private Object dispatchParse(int key, Object... args) throws InvalidProtocolBufferException {
    // Reduce the call key to the case it selects.
    key = (key % (0x5d76ef35 ^ SplitMixState.getSeed()));
    switch (key) {
      case 2442: {
        CodedInputStream codedInput = (CodedInputStream) args[0];
        ExtensionRegistryLite extRegistry = (ExtensionRegistryLite) args[1];
        // The message is constructed directly from the stream and registry, with null as the third
        // argument.
        return new EmptyMessage9(codedInput, extRegistry, null);
      }
    }
    // Unmatched keys are passed up already reduced.
    return super.ibC(key, args);
  }

  @Override
  public Object ibC(int key, Object... args) throws InvalidProtocolBufferException {
    return dispatchParse(key, args);
  }

  @Override
  public
  Object parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extRegistry)
      throws InvalidProtocolBufferException {
      return dispatchParse(290562, codedInput, extRegistry);
  }
}
