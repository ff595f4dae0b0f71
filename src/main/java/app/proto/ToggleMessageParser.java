package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ToggleMessageParser extends AbstractParser {
   private Object dispatch(int id, Object... args) throws InvalidProtocolBufferException {
      int index = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(index) {
      case 2442:
         CodedInputStream stream = (CodedInputStream)args[0];
         ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
         return new ToggleMessage(stream, registry, null);
      default:
         return super.ibC(index, args);
      }
   }

   @Override
   public Object ibC(int id, Object... args) throws InvalidProtocolBufferException {
      return this.dispatch(id, args);
   }

   public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return this.dispatch(74472, stream, registry);
   }
}
