package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorRegistry {
   public static double sampleRate = 0.0D;

   public static final Descriptors.Descriptor getDescriptor() {
      return MessageDescriptors.messageDescriptor12;
   }
}
