/*
 * Returns a shared message descriptor from MessageDescriptors and holds two mutable static values.
 */
package app.proto;

public class DescriptorHolder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageDescriptors.messageDescriptor47;
  }
  public static double ratio = 0.0;
  public static String label = "";
}
