/*
 * Parses Int32Message values from a protobuf CodedInputStream. parsePartialFrom packs stream and
 * registry into an argument array for dispatch, which reduces the selector modulo 0x5d76ef35 XOR
 * SplitMixState.getSeed(); the matching case constructs the message from the stream, and any other
 * remainder goes to AbstractParser.ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class IUParser extends AbstractParser {

   private Object dispatch(int selector, Object ... args) throws InvalidProtocolBufferException {
      int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (index) {
         case 2442:
            CodedInputStream stream = (CodedInputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return new Int32Message(stream, registry, null);
         default:
            // The parent receives the reduced index rather than the original selector.
            return super.ibC(index, args);
      }
   }

   @Override
   public Object ibC(int selector, Object ... args) throws InvalidProtocolBufferException {
      return this.dispatch(selector, args);
   }

   @Override
   public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return this.dispatch(242542, new Object[]{stream, registry});
   }
}
