package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Same shape as the other parsers, but it builds a FlagMessage7.
 */
public final class RecordParser2 extends AbstractParser {
   private Object parseImpl(int selector, Object... args) throws InvalidProtocolBufferException {
      selector = selector % (1568075573 ^ SplitMixState.getSeed());
      if (selector != 2442) {
         return super.ibC(selector, args);
      } else {
         CodedInputStream input = (CodedInputStream)args[0];
         ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
         // The constructor reads the stream directly; no initialization check happens in this
         // parser.
         return new FlagMessage7(input, registry, null);
      }
   }

   @Override
   public Object ibC(int selector, Object... args) throws InvalidProtocolBufferException {
      return this.parseImpl(selector, args);
   }

   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Only a constant reducing to 2442 reaches the constructor; other remainders are delegated.
      return this.parseImpl(311142, input, registry);
   }
}
