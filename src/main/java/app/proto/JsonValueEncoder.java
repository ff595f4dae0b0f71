/*
 * Encodes a value into a JSON encoder context by routing encode through dispatch, whose matching
 * case casts the value to Boolean and passes it with the context to JsonDataEncoderBuilder.a; an
 * unmatched index returns null and does nothing.
 */
package app.proto;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class JsonValueEncoder implements ValueEncoder {
   /**
    * Holds no state, so this single instance can serve all callers.
    */
   public static final JsonValueEncoder INSTANCE = new JsonValueEncoder();

   // Routes a scrambled operation key to the encoder operation it stands for.
   private Object dispatch(int key, Object... args) {
      switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 869: {
         Object value = args[0];
         Object context = args[1];
         // A value that is not a Boolean fails here with ClassCastException.
         JsonDataEncoderBuilder.a((Boolean) value, (ValueEncoderContext) context);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public final void encode(Object value, Object context) {
      dispatch(62609, value, context);
   }

   public Object ibC(int key, Object... args) {
      return dispatch(key, args);
   }
}
