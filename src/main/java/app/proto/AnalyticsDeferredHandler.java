package app.proto;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class AnalyticsDeferredHandler implements Deferred.DeferredHandler {
   public final AnalyticsDeferredProxy proxy;

   public AnalyticsDeferredHandler(AnalyticsDeferredProxy proxy) {
      this.proxy = proxy;
   }

   /**
    * Each char is mapped through the transform chosen for it. Its inverse value is shifted by
    * twice the key plus the char's position.
    */
   public static String decodeString(String encoded, short key) {
      int[] codePoints = new int[encoded.length()];
      CharCursor iterator = new CharCursor(encoded);

      int index;
      for(index = 0; iterator.hasNext(); index = Calc.add(index, 1)) {
         int current = iterator.nextChar();
         IntTransform transform = IntTransform.select(current);
         int value = transform.inverse(current);
         // key is a short widened to int, so doubling it cannot overflow.
         int sum = key + key;

         // Adds index and value to sum by carry propagation.
         int carry = index;
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }

         // Adds value the same way. Example: key 3, index 2, value 5 gives 6 + 2 + 5 = 13. Carries
         // past bit 31 are shifted out, so the sum wraps like int addition.
         while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
         }

         codePoints[index] = transform.transform(sum);
      }

      // Only the filled prefix of codePoints is used. An invalid code point makes this constructor
      // throw IllegalArgumentException.
      return new String(codePoints, 0, index);
   }

   public static Object getSharedInstance(int selector, Object... args) {
      switch(selector % (1568075573 ^ SplitMixState.getSeed())) {
         case 3:
            return MessagesProto.messageDescriptor23;
         default:
            return null;
      }
   }

   private Object handleImpl(int selector, Object... args) {
      Provider provider;
      switch(selector % (1568075573 ^ SplitMixState.getSeed())) {
         // Falls through to default after forwarding the provider, so handleImpl always returns
         // null.
         case 1685:
            provider = (Provider)args[0];
            this.proxy.a(provider);
         default:
            return null;
      }
   }

   @Override
   public final void handle(Provider provider) {
      this.handleImpl(114875, provider);
   }

   @Override
   public Object ibC(int selector, Object... args) {
      return this.handleImpl(selector, args);
   }
}
