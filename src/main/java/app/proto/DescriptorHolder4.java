/*
 * Returns one shared protobuf message descriptor and holds a mutable static double starting at
 * zero.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorHolder4 {

  public static double defaultValue = 0.0;

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageDescriptors.messageDescriptor30;
  }
}
