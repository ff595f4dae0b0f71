/*
 * Returns messageDescriptor20 when the id, reduced modulo 0x5d76ef35 XOR the seed, leaves
 * remainder 2, and returns null otherwise.
 */
package app.proto;

public final class ProtoDispatcher
{
  public static Object dispatch(int id, Object... args)
  {
    switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
    case 2:
      return DescriptorTables.messageDescriptor20;
    default:
      return null;
    }
  }
}
