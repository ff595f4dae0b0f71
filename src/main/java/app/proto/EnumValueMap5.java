/*
 * Maps enum numbers to values: findValueByNumber goes through a coded dispatcher that, on its
 * matching case, fetches the entry from EnumLiteRegistry, and unmatched codes yield null.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class EnumValueMap5 implements Internal.EnumLiteMap {

      // Bitwise OR of both values.
      public static long bitwiseOr(long branchId, long frozenState) {
    // Uses -1L - x as ~x, so this is ~(~a & ~b), which equals a | b; with 5 and 3 it computes -1 -
    // (-6 & -4) = -1 - (-8) = 7.
    return -1L - (-1L - branchId & -1L - frozenState);
  }

      private Object methodDispatch(int forId, Object... data) {
         switch (forId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 922:
                  return (EnumLiteRegistry) EnumLiteRegistry.dispatchStatic(226383, ((Integer) data[0]).intValue());

               default:
                  return null;
         }
      }

      @Override
      public Internal.EnumLite findValueByNumber(int number) {
         return (Internal.EnumLite) methodDispatch(69522, number);
      }

      public Object ibC(int forId, Object... data) {
         return methodDispatch(forId, data);
      }
   }
