/*
 * Maps enum numbers to EnumConstant values for protobuf's enum lookup interface by forwarding each
 * number to EnumConstant's static dispatch.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class EnumValueMap9 implements Internal.EnumLiteMap {
   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch(id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      // Only remainder 2 yields a descriptor; every other id gives null.
      case 2:
         result = MessageDescriptors.messageDescriptor50;
         break;
      default:
         result = null;
      }

      return result;
   }

   private Object dispatch(int id, Object... args) {
      Object result;
      switch(id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 922:
         // Unboxes the number before handing it on. Unmatched ids return null.
         result = (EnumConstant)EnumConstant.dispatchStatic(188653, ((Integer)args[0]).intValue());
         break;
      default:
         result = null;
      }

      return result;
   }

   public Internal.EnumLite findValueByNumber(int number) {
      return (Internal.EnumLite)this.dispatch(52372, number);
   }

   public Object ibC(int id, Object... args) {
      return this.dispatch(id, args);
   }
}
