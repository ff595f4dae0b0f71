/*
 * Parses a message by routing parsePartialFrom through a coded dispatcher whose one local case
 * builds a ProtoRecord straight from the stream and extension registry; other codes go to the
 * superclass ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser9 extends AbstractParser {

      private Object dispatch(int mutatedMethodId, Object... p) throws InvalidProtocolBufferException {
         // The code is reduced modulo a seed-derived value, and unmatched codes pass that reduced
         // value, not the original, to the superclass.
         int branch = mutatedMethodId % (0x5d76ef35 ^ SplitMixState.getSeed());
         switch (branch) {
            case 2442:
               {
                  CodedInputStream input = (CodedInputStream) p[0];
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) p[1];
                  return new ProtoRecord(input, extensionRegistry, null);
               }
               default:
                  return super.ibC(branch, p);
         }
      }

      @Override
      public Object ibC(int seed, Object... data) throws InvalidProtocolBufferException {
         return dispatch(seed, data);
      }

      @Override
      public Object parsePartialFrom(CodedInputStream state, ExtensionRegistryLite flags)
         throws InvalidProtocolBufferException {
         return dispatch(283702, state, flags);
      }
   }
