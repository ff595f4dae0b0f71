/*
 * Parses PayloadMessage from a stream. `parsePartialFrom` passes a code to `dispatch`, which
 * reduces it by the same runtime modulus used elsewhere. Key 2442 constructs the message from the
 * stream, and any other key goes to the superclass `ibC`.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadMessageParser extends AbstractParser {
  // Routes call codes; the code is reduced by a runtime modulus before matching.
  private Object dispatch(int code, Object... objects) throws InvalidProtocolBufferException {
    int key = code % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (key) {
      default:
        return super.ibC(key, objects);
      case 2442:
        // The constructor reads the message from the stream itself, and parse errors propagate as
        // `InvalidProtocolBufferException`.
        return new PayloadMessage((CodedInputStream)objects[0], (ExtensionRegistryLite)objects[1], null);
    } 
  }
  
  @Override
  public Object ibC(int paramInt, Object... paramVarArgs) throws InvalidProtocolBufferException {
    return dispatch(paramInt, paramVarArgs);
  }
  
  @Override
  public Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    // Results are partial: no initialization check is made here.
    return dispatch(225392, paramCodedInputStream, paramExtensionRegistryLite);
  }
}
