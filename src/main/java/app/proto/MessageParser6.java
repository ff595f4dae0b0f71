/*
 * Parses PageRequest messages: parsePartialFrom hands the stream and registry to dispatch under a
 * fixed key, which is reduced modulo the constant XOR SplitMixState.getSeed(); the matching case
 * constructs a PageRequest from them, and any other index falls through to the superclass ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser6 extends AbstractParser {
   // Routes a scrambled operation key to the parser operation it stands for.
   private Object dispatch(int key, Object... args) throws InvalidProtocolBufferException {
      int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (index) {
      case 2442: {
         CodedInputStream stream = (CodedInputStream) args[0];
         ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
         return new PageRequest(stream, lite, null);
      }
      default:
         // The superclass receives the reduced index, not the original key.
         return super.ibC(index, args);
      }
   }

   @Override
   public Object ibC(int key, Object... args) throws InvalidProtocolBufferException {
      return dispatch(key, args);
   }

   @Override
   public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      return dispatch(132782, stream, lite);
   }
}
