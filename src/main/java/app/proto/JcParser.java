/*
 * Parses Payload messages from a protobuf CodedInputStream; parsePartialFrom routes through ibC,
 * whose switch on the selector modulo 0x5d76ef35 XOR SplitMixState.getSeed() constructs the
 * message from stream and registry or else defers to AbstractParser.ibC with the reduced index.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class JcParser extends AbstractParser {

   @Override
   public Object ibC(int selector, Object ... args) throws InvalidProtocolBufferException {
       int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
       switch (index) {
          case 2442:
             CodedInputStream stream = (CodedInputStream) args[0];
             ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
             return new Payload(stream, registry, null);
         default:
             return super.ibC(index, args);
      }
   }

   @Override
   public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return this.ibC(259692, new Object[]{stream, registry});
   }
}
