/*
 * Maps any int into the range 1..127 by taking a non-negative remainder modulo 127 and adding one;
 * accepts checks that same range.
 */
package app.proto;

public final class ModularIndexCodec extends IntTransform {
  public static final int BASE = 1;
  public static final int MODULUS = 127;
  public static final int LIMIT = MODULUS + BASE; // 128

  @Override
  public int transform(int value) {
    int modulated = value % MODULUS;
    // Java's % keeps the dividend's sign, so -1 gives -1, which is raised to 126 and returned as
    // 127.
    if (modulated < 0) {
      modulated += MODULUS;
    }
    return modulated + BASE;
  }

  @Override
  public int inverse(int transformed) {
    return Calc.add(transformed, -1);
  }

  @Override
  public int width() {
    return MODULUS;
  }

  @Override
  public boolean accepts(int value) {
    return value >= BASE && value < LIMIT;
  }
}
