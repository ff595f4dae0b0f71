/*
 * Parses messages from a CodedInputStream by sending the stream and registry through dispatch,
 * whose one listed case constructs a ClientInfo from them; any other reduced code goes to the
 * superclass ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser14 extends AbstractParser {
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.dispatch(249402, input, extensionRegistry);
   }

   // Routes an operation code, reduced by a runtime modulus, to its implementation.
   private Object dispatch(int arg, Object... args) throws InvalidProtocolBufferException {
      // The same seed-dependent modulus as in the message classes decides which case runs.
      int identifier = arg % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(identifier) {
      case 2442:
         CodedInputStream input = (CodedInputStream)args[0];
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
         return new ClientInfo(input, extensionRegistry, null);
      default:
         return super.ibC(identifier, args);
      }
   }

   public Object ibC(int arg, Object... args) throws InvalidProtocolBufferException {
      return this.dispatch(arg, args);
   }
}
