/*
 * Gathers sixty-five numbered pairs of protobuf message descriptors and field accessor tables,
 * plus one file descriptor, as static fields in a class that is never instantiated by any code
 * shown. Pair N is messageDescriptorN with messageAccessorsN, for N from 0 through 64, and the
 * shared index is the only link between the two. The static initializer sets every pair to null,
 * and nothing here assigns fileDescriptor, so it starts as null too. Any caller reading these
 * fields gets null and must check for it before calling a method on the value.
 */
package app.proto;

/**
 * Holds the protobuf file descriptor and the static descriptors and accessor
 * tables for its messages.
 */
public final class Descriptors {
  /**
   * Each descriptor field is static final, so Java requires the static initializer to assign it
   * exactly once. Deleting one of the null assignments below makes the class fail to compile, and
   * so does adding a second assignment. The matching messageAccessors field on the next line has
   * the same index, so adding, removing or renumbering a pair means editing both the declaration
   * list and the initializer.
   */
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor0;
  /**
   * In protobuf's GeneratedMessageV3, a FieldAccessorTable links the fields of one message
   * descriptor to reflective getters and setters on a generated message class. Here every table is
   * null, so no reflective field access can be routed through these fields. For example, reading
   * messageAccessors0 and calling a method on it throws NullPointerException.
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
  /**
   * Indices run without gaps from 0, so pair 8 sits between 7 and 9. Code that picks a field by
   * number, such as building the name "messageDescriptor" + n for reflection, stays valid only
   * while that sequence is unbroken.
   */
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
  /**
   * Declaration order here does not matter to the initializer, because each final field is
   * assigned by name. The order only keeps the file easy to compare line by line with the static
   * block.
   */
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
  public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor64;
  /**
   * Pair 64 is the last of the sixty-five. A new pair 65 needs two declarations here and two
   * matching assignments at the end of the static block, or the compiler reports an unassigned
   * final field.
   */
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageAccessors64;

  /**
   * Unlike the pairs, fileDescriptor is not final, so the initializer does not have to assign it
   * and any code can reassign it at any time. Nothing in this class writes to it, so it holds the
   * default null from class initialization until some other assignment happens. Callers cannot
   * assume it is non-null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  /**
   * The descriptor data is empty, so the file has no message types: every pair stays null.
   */
  static {
    // The JVM runs this block once, when the class is first initialized. Any read of a static
    // field here triggers that step, because a null assignment in a static block does not make the
    // field a compile-time constant. The order inside the block matters only in that each final
    // field is definitely assigned before the block ends.
    messageDescriptor0 = null;
    // The accessor table for index 0 stays null along with its descriptor. Every pair in this
    // block has the same shape: the descriptor first, then its table. Keeping that shape helps
    // catch a missing partner when editing.
    messageAccessors0 = null;
    messageDescriptor1 = null;
    messageAccessors1 = null;
    messageDescriptor2 = null;
    messageAccessors2 = null;
    messageDescriptor3 = null;
    messageAccessors3 = null;
    messageDescriptor4 = null;
    messageAccessors4 = null;
    messageDescriptor5 = null;
    messageAccessors5 = null;
    messageDescriptor6 = null;
    messageAccessors6 = null;
    messageDescriptor7 = null;
    messageAccessors7 = null;
    messageDescriptor8 = null;
    messageAccessors8 = null;
    messageDescriptor9 = null;
    messageAccessors9 = null;
    messageDescriptor10 = null;
    messageAccessors10 = null;
    messageDescriptor11 = null;
    messageAccessors11 = null;
    messageDescriptor12 = null;
    messageAccessors12 = null;
    messageDescriptor13 = null;
    messageAccessors13 = null;
    messageDescriptor14 = null;
    messageAccessors14 = null;
    messageDescriptor15 = null;
    messageAccessors15 = null;
    messageDescriptor16 = null;
    messageAccessors16 = null;
    // Each assignment simply stores null. No descriptor lookup, file parsing or accessor-table
    // construction happens, so initializing the class cannot fail on bad descriptor data.
    messageDescriptor17 = null;
    messageAccessors17 = null;
    messageDescriptor18 = null;
    messageAccessors18 = null;
    messageDescriptor19 = null;
    messageAccessors19 = null;
    messageDescriptor20 = null;
    messageAccessors20 = null;
    messageDescriptor21 = null;
    messageAccessors21 = null;
    messageDescriptor22 = null;
    messageAccessors22 = null;
    messageDescriptor23 = null;
    messageAccessors23 = null;
    messageDescriptor24 = null;
    messageAccessors24 = null;
    messageDescriptor25 = null;
    messageAccessors25 = null;
    messageDescriptor26 = null;
    messageAccessors26 = null;
    messageDescriptor27 = null;
    messageAccessors27 = null;
    messageDescriptor28 = null;
    messageAccessors28 = null;
    messageDescriptor29 = null;
    messageAccessors29 = null;
    messageDescriptor30 = null;
    messageAccessors30 = null;
    messageDescriptor31 = null;
    messageAccessors31 = null;
    // Because all assignments are plain nulls, the block's cost is a fixed 130 field writes, one
    // for each of the 65 descriptors and 65 tables. It does not depend on any input.
    messageDescriptor32 = null;
    messageAccessors32 = null;
    messageDescriptor33 = null;
    messageAccessors33 = null;
    messageDescriptor34 = null;
    messageAccessors34 = null;
    messageDescriptor35 = null;
    messageAccessors35 = null;
    messageDescriptor36 = null;
    messageAccessors36 = null;
    messageDescriptor37 = null;
    messageAccessors37 = null;
    messageDescriptor38 = null;
    messageAccessors38 = null;
    messageDescriptor39 = null;
    messageAccessors39 = null;
    messageDescriptor40 = null;
    messageAccessors40 = null;
    messageDescriptor41 = null;
    messageAccessors41 = null;
    messageDescriptor42 = null;
    messageAccessors42 = null;
    messageDescriptor43 = null;
    messageAccessors43 = null;
    messageDescriptor44 = null;
    messageAccessors44 = null;
    messageDescriptor45 = null;
    messageAccessors45 = null;
    messageDescriptor46 = null;
    messageAccessors46 = null;
    messageDescriptor47 = null;
    messageAccessors47 = null;
    messageDescriptor48 = null;
    messageAccessors48 = null;
    // If a pair is later given a real value, the rest of the block still leaves the other pairs
    // null. Callers therefore have to treat each index on its own rather than assume the pairs are
    // either all set or all unset.
    messageDescriptor49 = null;
    messageAccessors49 = null;
    messageDescriptor50 = null;
    messageAccessors50 = null;
    messageDescriptor51 = null;
    messageAccessors51 = null;
    messageDescriptor52 = null;
    messageAccessors52 = null;
    messageDescriptor53 = null;
    messageAccessors53 = null;
    messageDescriptor54 = null;
    messageAccessors54 = null;
    messageDescriptor55 = null;
    messageAccessors55 = null;
    messageDescriptor56 = null;
    messageAccessors56 = null;
    messageDescriptor57 = null;
    messageAccessors57 = null;
    messageDescriptor58 = null;
    messageAccessors58 = null;
    messageDescriptor59 = null;
    messageAccessors59 = null;
    messageDescriptor60 = null;
    messageAccessors60 = null;
    messageDescriptor61 = null;
    messageAccessors61 = null;
    messageDescriptor62 = null;
    messageAccessors62 = null;
    messageDescriptor63 = null;
    messageAccessors63 = null;
    // This is the final descriptor assignment, for index 64. Its table follows on the next line,
    // which closes the sequence that starts at messageDescriptor0.
    messageDescriptor64 = null;
    // After this line, every static final field in the class is definitely assigned, which
    // satisfies the Java rule for final statics. fileDescriptor is left out because it is not
    // final.
    messageAccessors64 = null;
  }
}
