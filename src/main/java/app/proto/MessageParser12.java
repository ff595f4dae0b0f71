/*
 * Parser that turns a CodedInputStream and an extension registry into a FlagMessage11.
 * parsePartialFrom passes both to createLegacyMessage with a fixed id; the id is reduced by a
 * modulus derived from SplitMixState's seed, and key 2442 calls FlagMessage11's parsing
 * constructor.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser12 extends AbstractParser {
   private Object createLegacyMessage(int id, Object... args) throws InvalidProtocolBufferException {
      int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (key) {
      case 2442:
         CodedInputStream input = (CodedInputStream) args[0];
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
         return new FlagMessage11(input, extensionRegistry, (InternalMarker) null);
      default:
         // Other keys are handed to the superclass in reduced form, together with the same
         // arguments.
         return super.ibC(key, args);
      }
   }

   @Override
   public Object ibC(int id, Object... args) throws InvalidProtocolBufferException {
      return this.createLegacyMessage(id, args);
   }

   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.createLegacyMessage(300852, input, extensionRegistry);
   }
}
