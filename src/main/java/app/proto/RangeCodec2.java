/*
 * Maps any int into [2048, 65536) by reducing it modulo 63488 and then adding 2048 with a carry
 * loop. inverse subtracts 2048, so inverse(transform(x)) is positiveMod(x, 63488), which equals x
 * only for x in [0, 63488).
 */
package app.proto;

public final class RangeCodec2 extends IntTransform {
   public static final int MODULUS = 63488;
   public static final int RANGE_END = 65536;
   public static final int RANGE_START = 2048;

   public static int positiveMod(int input, int modulus) {
      // Java's % keeps the sign of the dividend: -1 % 63488 is -1, and adding the modulus lifts it
      // to 63487.
      int result = input % modulus;
      return result < 0 ? result + modulus : result;
   }

   @Override
   public int transform(int x) {
      int value = positiveMod(x, MODULUS);
      int bitMask = RANGE_START;

      // Adds RANGE_START by carry propagation.
      while(bitMask != 0) {
         int tempValue = value ^ bitMask;
         int carryMask = (bitMask & value) << 1;
         value = tempValue;
         bitMask = carryMask;
      }

      return value;
   }

   @Override
   public int inverse(int x) {
      int bitMask = -RANGE_START;

      // Subtracts RANGE_START by carry propagation.
      while(bitMask != 0) {
         int tempValue = x ^ bitMask;
         int carryMask = (x & bitMask) << 1;
         x = tempValue;
         bitMask = carryMask;
      }

      return x;
   }

   @Override
   public int width() {
      return MODULUS;
   }

   @Override
   public boolean accepts(int x) {
      return x >= RANGE_START && x < RANGE_END;
   }
}
