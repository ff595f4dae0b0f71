/*
 * Protobuf parser that builds EmptyMessage8 instances. parsePartialFrom passes the stream and the
 * extension registry, with a fixed code, to dispatchInternal, which reduces the code modulo a
 * value derived from SplitMixState's seed. One remainder builds EmptyMessage8 from the stream. Any
 * other remainder goes to AbstractParser.ibC with the reduced code, not the original.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Worker class for parsing messages
 */
public final class DataParser extends AbstractParser {
  private Object dispatchInternal(int code, Object... objects) throws InvalidProtocolBufferException {
      int reduced = code % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (reduced) {
          case 2442:
              {
                  CodedInputStream codedinputstream = (CodedInputStream)objects[0];
                  ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)objects[1];
                  return new EmptyMessage8(codedinputstream, extensionRegistryLite, null);
              }
          default:
              return super.ibC(reduced, objects);
      }
  }

  @Override
  public Object ibC(int code, Object... objects) throws InvalidProtocolBufferException {
      return dispatchInternal(code, objects);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return dispatchInternal(19592, input, extensionRegistry);
  }
}
