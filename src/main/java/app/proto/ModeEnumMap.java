/*
 * Maps numbers to Mode constants for protobuf enum lookups. findValueByNumber sends the number
 * through a switch keyed by a seed-reduced opcode, and the matching case calls Mode.forNumber.
 * Opcodes that match no case give null.
 */
package app.proto;

import com.google.protobuf.Internal;

// uses shared descriptor class: MessageDescriptors.messageDescriptor22
public final class ModeEnumMap implements Internal.EnumLiteMap {
  private Object dispatchLookup(int opcode, Object... args) {
    // The modulus is a constant XORed with SplitMixState's seed, so which case an opcode reaches
    // depends on that seed.
    switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 922:
        return (Mode) Mode.forNumber(126913, ((Integer) args[0]).intValue());
      default:
        return null;
    }
  }

  public static Object getDefault(int opcode, Object... args) {
    switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2:
        return MessageDescriptors.messageDescriptor22;
      default:
        return null;
    }
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    // Boxes number into args[0], which the Mode case unboxes as an Integer.
    return (Internal.EnumLite) dispatchLookup(141552, number);
  }

  public Object ibC(int opcode, Object... args) {
    return dispatchLookup(opcode, args);
  }
}
