/*
 * An IntTransform over a band of MODULUS values; accepts admits 0 plus 128 through 2047, and LIMIT
 * minus SHIFT equals MODULUS.
 */
package app.proto;

public final class RangeCodec extends IntTransform {
  public static final int LIMIT = 2048;
  
  public static final int MODULUS = 1921;
  
  public static final int SHIFT = 127;
  
  @Override
  public int transform(int utf_16_be_codepoint_as_java_int1) {
    // Java's % keeps the dividend's sign, so -5 % 1921 is -5 and needs the MODULUS lift; multiples
    // of 1921 reduce to 0, which is returned as 0.
    utf_16_be_codepoint_as_java_int1 %= 1921;
    return (utf_16_be_codepoint_as_java_int1 == 0) ? 0 : Calc.add((utf_16_be_codepoint_as_java_int1 < 0) ? Calc.add(utf_16_be_codepoint_as_java_int1, 1921) : utf_16_be_codepoint_as_java_int1, 127);
  }
  
  @Override
  public int inverse(int pos_utf_16_be_codepoint_as_java_int_or_0) {
    return (pos_utf_16_be_codepoint_as_java_int_or_0 == 0) ? 0 : Calc.add(pos_utf_16_be_codepoint_as_java_int_or_0, -127);
  }
  
  @Override
  public int width() {
    return 1921;
  }
  
  @Override
  public boolean accepts(int emoji_id_or_0) {
    // For example, 0, 128 and 2047 pass, while 1 through 127, 2048 and negatives fail.
    return (emoji_id_or_0 >= 0 && (emoji_id_or_0 <= 0 || emoji_id_or_0 >= 128) && emoji_id_or_0 < 2048);
  }
}
