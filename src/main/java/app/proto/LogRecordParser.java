/*
 * Parses a LogRecord from a CodedInputStream. parsePartialFrom hands the stream and registry to
 * dispatch under a fixed key, and the matching case builds the record through LogRecord's
 * three-argument constructor with null as the last argument. Keys that reduce to anything else go
 * to the parent's ibC with the reduced key.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LogRecordParser extends AbstractParser {
   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return this.dispatch(297422, input, extensionRegistry);
   }

   // Operations are selected by the key reduced modulo a runtime-derived divisor.
   private Object dispatch(int i, Object... args) throws InvalidProtocolBufferException {
      int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (key) {
         case 2442:
            CodedInputStream input = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            return new LogRecord(input, extensionRegistry, null);
         default:
            return super.ibC(key, args);
      }
   }

   @Override
   public Object ibC(int i, Object... args) throws InvalidProtocolBufferException {
      return this.dispatch(i, args);
   }
}
