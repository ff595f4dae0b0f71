/*
 * Supplies a database handle for the data-transport event store. Both produce and ibC go into a
 * private switch that reduces the call code modulo 0x5d76ef35 XOR SplitMixState.getSeed(). Only
 * the reduced case 2503 returns the schemaManager's writable database; every other reduced code
 * yields null.
 */
package app.proto;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Producer;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

public final class BitFlags implements SQLiteEventStore$Producer {
  public final SchemaManager schemaManager;

  public BitFlags(SchemaManager schemaManager) {
    this.schemaManager = schemaManager;
  }

  public static Object dispatchStatic(int code, Object... args) {
    // If the XOR comes out zero, the % throws ArithmeticException; otherwise a reduced value of 3
    // returns a descriptor and any other value returns null.
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 3:
        return DescriptorRegistry.messageDescriptor38;
      default:
        return null;
    }
  }

  // Routes an obfuscated call code to the matching operation.
  private Object dispatchInternal(int code, Object... args) {
    switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 2503:
        return this.schemaManager.getWritableDatabase();
      default:
        return null;
    }
  }

  // Bitwise OR expressed through complements.
  public static int bitwiseOr(int left, int right) {
    // -1 - x equals ~x, so this computes ~(~left & ~right), which De Morgan turns into left |
    // right; for 5 and 3, ~5 & ~3 is -8, and -1 - (-8) is 7.
    return -1 - ((-1 - left) & (-1 - right));
  }

  @Override
  public Object ibC(int code, Object... args) {
    return dispatchInternal(code, args);
  }

  @Override
  public final Object produce() {
    // Which case this constant reaches depends on the seed-derived modulus, and an unmatched
    // reduction makes produce return null.
    return dispatchInternal(160283);
  }
}
