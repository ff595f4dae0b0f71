/*
 * Wraps a private SharedPreferences file for storing a double, and also offers static helpers that
 * always end by throwing. The two name constants are decoded once at class load, using keys drawn
 * from RandomState. The constructor opens the preferences file under a name decoded from
 * SplitMixState's seed, and invoke routes to the single instance case, which writes a double. The
 * static helpers pick an exception type from a random roll.
 */
package app.proto;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore {
   public static final String prefsName;
   public static final String keyName;
   public SharedPreferences prefs = null;

   static {
      // Each decode key combines a fresh RandomState value with a fixed constant, so the decoded
      // names depend on what RandomState returns at class load.
      short firstShift = (short)UploadCriticalSection.xor(RandomState.nextInt(), 22039);
      int firstSeed = RandomState.nextInt();
      prefsName = NotificationIcons.decodeString("", firstShift, (short)((firstSeed | 0x5ca1) & (~firstSeed | ~23713)));
      short secondShift = (short)UploadCriticalSection.xor(RandomState.nextInt(), 3708);
      int secondSeed = RandomState.nextInt();
      keyName = NotificationIcons.decodeString("", secondShift, (short)(~16418 & secondSeed | ~secondSeed & 0x4022));
   }

   public PreferencesStore(Context context) {
      super();
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
      this.prefs = context.getSharedPreferences(NotificationIcons.decodeString("", (short)(SplitMixState.getSeed() ^ 0xffffc05d), (short)UploadCriticalSection.xor(SplitMixState.getSeed(), -20675)), 0);
   }

   private Object dispatch(int id, Object... args) {
      Object result;
      switch(id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 1: {
         double amount = (Double)args[0];
         String key = StringDecoder.decodeString("", (short)(SplitMixState.getSeed() ^ 0xffff95c1));
         // SharedPreferences has no double setter, so the amount is stored as its raw IEEE 754
         // bits in a long. For example, 1.0 is stored as 0x3FF0000000000000, and
         // Double.longBitsToDouble turns it back. apply writes asynchronously.
         this.prefs.edit().putLong(key, Double.doubleToLongBits(amount)).apply();
         result = null;
         break;
      }
      default:
         result = null;
      }

      return result;
   }

   public static void throwRandomError() {
      dispatchStatic(274405);
   }

   public static void throwRandomException() {
      dispatchStatic(75464);
   }

   // Both cases always throw; the exception type is picked at random.
   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 4: {
         // roll is uniform in [5, 11). Above 9 builds a RuntimeException message, (8, 9] throws
         // ClassCastException, (7, 8] IllegalArgumentException, (6, 7] LinkageError, and [5, 6]
         // reaches throw null.
         double roll = Math.random() * 6.0D + 5.0D;
         if (!(roll > 9.0D)) {
            if (roll > 8.0D) {
               String text = StringDecoder.decodeString("", (short)(SplitMixState.getSeed() ^ 0xffffb933));
               throw new ClassCastException(text);
            }

            if (roll > 7.0D) {
               int seed = RandomState.nextInt();
               String text = StringDecoder.decodeString("", (short)(~28413 & seed | ~seed & 0x6efd));
               throw new IllegalArgumentException(text);
            }

            if (roll > 6.0D) {
               throw new LinkageError();
            }

            // Throwing null raises a NullPointerException.
            throw null;
         }

         int seed = RandomState.nextInt();
         short shift = (short)((seed | 0x58fe) & (~seed | ~22782));
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            // Each character goes through its transform's inverse, is shifted down by shift plus
            // its position, and is then mapped back by the same transform.
            codes[count] = transform.transform(transform.inverse(ch) - Calc.add(shift, count));
            count = Calc.add(count, 1);
         }

         String message = new String(codes, 0, count);
         throw new RuntimeException(message);
      }
      case 5: {
         double roll = Math.random() * 6.0D + 5.0D;
         // The roll range is the same as in the other case, but the exception types come in
         // reverse order: (8, 9] gives a NullPointerException, (7, 8] LinkageError, (6, 7]
         // IllegalArgumentException and [5, 6] ClassCastException.
         if (!(roll > 9.0D)) {
            if (roll > 8.0D) {
               throw null;
            }

            if (roll > 7.0D) {
               throw new LinkageError();
            }

            if (roll > 6.0D) {
               String text = StringDecoder.decodeString("", (short)UploadCriticalSection.xor(RandomState.nextInt(), 3894));
               throw new IllegalArgumentException(text);
            }

            String text = StringDecoder.decodeString("", (short)UploadCriticalSection.xor(RandomState.nextInt(), 7033));
            throw new ClassCastException(text);
         }

         short offset = (short)(RandomState.nextInt() ^ 0x7d15);
         short shift = (short)UploadCriticalSection.xor(RandomState.nextInt(), 29445);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            int carry = transform.inverse(ch);
            // (offset & count) + (offset | count) equals offset + count. For offset 5 and count 3
            // it is 1 + 7 = 8, and adding a carry of 3 then gives 11.
            int sum = (offset & count) + (offset | count);

            // Adds carry to sum bit by bit.
            while(carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }

            codes[count] = transform.transform(sum - shift);
            ++count;
         }

         String message = new String(codes, 0, count);
         throw new RuntimeException(message);
      }
      default:
         return null;
      }
   }

   /**
    * Public forwarder to the instance dispatch, whose only case stores a double.
    */
   public Object invoke(int id, Object... args) {
      return this.dispatch(id, args);
   }
}
