package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser whose only own operation builds a RequestEntry from the stream; every other selector goes
 * to AbstractParser.
 */
public final class PartialStreamParser extends AbstractParser {
   private Object parseImpl(int selector, Object... args) throws InvalidProtocolBufferException {
      selector = selector % (1568075573 ^ SplitMixState.getSeed());
      if (selector != 2442) {
         return super.ibC(selector, args);
      } else {
         CodedInputStream input = (CodedInputStream)args[0];
         ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
         // The message constructor consumes the input itself, and no initialization check runs
         // here.
         return new RequestEntry(input, registry, null);
      }
   }

   @Override
   public Object ibC(int selector, Object... args) throws InvalidProtocolBufferException {
      return this.parseImpl(selector, args);
   }

   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // The constructor above is reached only if this constant reduces to 2442.
      return this.parseImpl(74472, input, registry);
   }
}
