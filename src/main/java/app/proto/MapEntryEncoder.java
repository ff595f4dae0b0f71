/*
 * Encodes a Map.Entry into a protobuf encoder context. encode forwards both objects to dispatch
 * under a fixed key, and the matching case casts them and passes them to
 * ProtobufDataEncoderContext.a. A single shared INSTANCE is created at class load, and keys that
 * match no case do nothing and return null.
 */
package app.proto;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufDataEncoderContext;

import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
   public static final MapEntryEncoder INSTANCE;

   @Override
   public final void encode(Object input, Object context) {
      this.dispatch(271839, input, context);
   }

   // Operations are selected by the key reduced modulo a runtime-derived divisor.
   private Object dispatch(int i, Object... args) {
      switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 869:
            Object entry = args[0];
            Object context = args[1];
            ProtobufDataEncoderContext.a((Map.Entry) entry, (ObjectEncoderContext) context);
            return null;
         default:
            return null;
      }
   }

   public Object ibC(int i, Object... args) {
      return this.dispatch(i, args);
   }

   static {
      INSTANCE = new MapEntryEncoder();
   }
}
