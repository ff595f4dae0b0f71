package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Same shape as the other parsers, but it builds a SensorReading.
 */
public final class EventParser3 extends AbstractParser {
   private Object parseImpl(int selector, Object... args) throws InvalidProtocolBufferException {
      selector = selector % (1568075573 ^ SplitMixState.getSeed());
      if (selector != 2442) {
         return super.ibC(selector, args);
      } else {
         CodedInputStream input = (CodedInputStream)args[0];
         ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
         // The constructor reads the stream directly; missing required fields are not checked
         // here.
         return new SensorReading(input, registry, null);
      }
   }

   @Override
   public Object ibC(int selector, Object... args) throws InvalidProtocolBufferException {
      return this.parseImpl(selector, args);
   }

   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Only a constant reducing to 2442 reaches the constructor; any other remainder is
      // delegated.
      return this.parseImpl(239112, input, registry);
   }
}
