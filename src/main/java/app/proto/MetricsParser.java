/*
 * Parser whose parsePartialFrom forwards to an opcode switch reduced by the same seed-derived
 * modulus as the message; one case builds an EmptyMessage13 from the stream and registry.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsParser extends AbstractParser {
   private Object dispatchParse(int opCode, Object... args) throws InvalidProtocolBufferException {
      int op = opCode % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(op) {
      case 2442:
         CodedInputStream input = (CodedInputStream)args[0];
         ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
         return new EmptyMessage13(input, registry, null);
      default:
         // Other codes go to the superclass, already reduced.
         return super.ibC(op, args);
      }
   }

   public Object ibC(int opCode, Object... args) throws InvalidProtocolBufferException {
      return this.dispatchParse(opCode, args);
   }

   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // The code selects a case only after reduction, so which one runs depends on the seed.
      return this.dispatchParse(245972, input, registry);
   }
}
