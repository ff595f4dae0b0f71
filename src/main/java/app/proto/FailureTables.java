/*
 * Builds per-key byte-match tables from an array of keys and exposes a shared message descriptor
 * held in DescriptorTables.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class FailureTables {
  public static String text = "";

  // For each key, records at every position how many leading bytes have matched so far.
  public static int[][] buildPrefixTables(ByteArrayKey[] handshake) {
    int[][] fails = new int[(handshake.length)][];
    for (int instance = 0; instance < handshake.length; instance =
        Calc.add(instance, 1)) {
      fails[instance] = new int[(handshake[instance].bytes.length)];
      byte matchLength = 0;
      // Entry 0 of each row stays 0 because this loop starts at 1. For bytes {5,7}, index 1
      // compares 7 with 5, mismatches, and stores 0. An empty key gives an empty row.
      for (int index = 1; index < handshake[instance].bytes.length; index++) {
        if (handshake[instance].bytes[index] == handshake[instance].bytes[matchLength]) {
          matchLength = (byte) Calc.add(matchLength, 1);
        } else {
          matchLength = 0;
        }
        fails[instance][index] = matchLength;
      }
    }
    return fails;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DescriptorTables.messageDescriptor5;
  }
}
