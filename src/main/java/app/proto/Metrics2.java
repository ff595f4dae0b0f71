package app.proto;

import com.google.protobuf.Descriptors;

public class Metrics2 {
   public static int intValue;
   public static double doubleValue;
   public static String stringValue;

   /**
    * The descriptor is taken from MessagesProto, not built here.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MessagesProto.messageDescriptor35;
   }

   static {
      // Class loading resets all three fields to zero or empty.
      intValue = 0;
      doubleValue = 0;
      stringValue = "";
   }

}
