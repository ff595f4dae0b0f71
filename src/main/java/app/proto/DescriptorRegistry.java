package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorRegistry {
   public static double sampleRate = 0.0D;

   /**
    * The descriptor data is empty, so these stay null.
    */
   public static Descriptors.Descriptor messageDescriptor38;
   public static Descriptors.Descriptor messageDescriptor45;

   public static final Descriptors.Descriptor getDescriptor() {
      return MessageDescriptors.messageDescriptor12;
   }
}
