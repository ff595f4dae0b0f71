package app.proto;

/**
 * Holds the protobuf file descriptor and the static descriptors and accessor
 * tables for its messages.
 */
public final class Descriptors {
  /**
   * Each index from 0 to 64 declares one Descriptor field and one FieldAccessorTable field, 65
   * pairs in all. Because every one is static final, each must be assigned exactly once while this
   * class initializes. Adding a pair therefore means adding its assignment in that same
   * initialization, since the compiler rejects a final field left unassigned or assigned twice.
   */
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor0;
  /**
   * A FieldAccessorTable is tied to the Descriptor it was built from. When adding, removing or
   * renumbering entries, keep each table at the same index as its descriptor so code that reads
   * the pair by index stays consistent.
   */
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors0;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor1;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors1;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor2;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors2;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor3;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors3;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor4;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors4;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor5;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors5;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor6;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors6;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor7;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors7;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor8;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors8;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor9;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors9;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor10;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors10;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor11;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors11;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor12;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors12;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor13;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors13;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor14;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors14;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor15;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors15;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor16;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors16;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor17;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors17;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor18;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors18;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor19;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors19;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor20;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors20;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor21;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors21;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor22;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors22;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor23;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors23;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor24;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors24;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor25;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors25;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor26;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors26;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor27;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors27;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor28;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors28;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor29;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors29;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor30;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors30;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor31;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors31;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor32;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors32;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor33;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors33;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor34;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors34;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor35;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors35;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor36;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors36;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor37;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors37;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor38;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors38;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor39;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors39;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor40;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors40;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor41;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors41;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor42;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors42;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor43;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors43;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor44;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors44;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor45;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors45;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor46;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors46;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor47;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors47;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor48;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors48;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor49;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors49;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor50;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors50;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor51;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors51;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor52;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors52;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor53;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors53;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor54;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors54;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor55;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors55;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor56;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors56;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor57;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors57;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor58;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors58;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor59;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors59;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor60;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors60;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor61;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors61;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor62;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors62;
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor63;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors63;
  /**
   * This is the highest index. A new message takes index 65 and needs both a descriptor field and
   * an accessor table field, with the suffixes kept contiguous.
   */
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor64;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors64;

  /**
   * Unlike the fields above, this one is not final, so the language does not limit its assignment
   * to class initialization, and any code that can see it may replace it later. Reading this
   * field, or any other static field of this class, first runs the class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
}
