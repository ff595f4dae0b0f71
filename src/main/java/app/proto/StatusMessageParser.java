/*
 * Parses status messages from a coded input stream. The parse method passes a fixed id, with the
 * stream and extension registry, to a private dispatcher. The dispatcher's one local case
 * constructs a StatusMessage from them, and any other id goes to the base parser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StatusMessageParser extends AbstractParser {
  // Ids are reduced modulo a key computed at run time.
  private Object newParsedMessage(int id, Object... args) throws InvalidProtocolBufferException {
    // Uses the same seed-derived divisor as the builder, so ids line up with case labels only for
    // the seed in effect.
    int caseId = id % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (caseId) {
      case 2442:
        {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          // The message constructor reads the stream itself; its third argument is passed as null.
          return new StatusMessage(input, extensionRegistry, null);
        }

      default:
        // Unmatched ids are passed up already reduced.
        return super.ibC(caseId, args);
    }
  }

  @Override
  public Object ibC(int id, Object... args) throws InvalidProtocolBufferException {
    return newParsedMessage(id, args);
  }

  @Override
  public StatusMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (StatusMessage) newParsedMessage(47032, input, extensionRegistry);
  }

}
