/*
 * Builds messages from a coded input stream through one keyed dispatcher. parsePartialFrom passes
 * a fixed key with the stream and registry, and a reduced key of 2442 constructs an EmptyMessage6
 * from them; any other reduced key goes to the parent's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser23 extends AbstractParser {
  // Routes each call by its key, reduced modulo a value derived from the runtime seed.
  private Object dispatch(int identifier, Object... args) throws InvalidProtocolBufferException {
    // The divisor depends on SplitMixState.getSeed(), so the case a given identifier reaches
    // changes with the seed.
    int reducedKey = identifier % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (reducedKey) {
      case 2442: {
        return new EmptyMessage6((CodedInputStream) args[0], (ExtensionRegistryLite) args[1], null);
      }
      default:
        // The parent receives the already reduced key, not the caller's identifier.
        return super.ibC(reducedKey, args);
    }
  }

  @Override
  public Object ibC(int identifier, Object... args) throws InvalidProtocolBufferException {
    return dispatch(identifier, args);
  }

  @Override
  public Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return dispatch(112202, input, extensionRegistry);
  }
}
