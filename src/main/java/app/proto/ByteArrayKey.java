package app.proto;

import java.util.Arrays;

/**
 * Key for a map or set holding byte[] values; compares and hashes the array by its content.
 */
public class ByteArrayKey implements Comparable {

  public static void probe(float value) {
    float angle = Defaults2.pi;
    double cosine = Math.cos((double)angle);
    if(cosine < -1.0D) {
       float min = Math.min(Defaults2.pi, Defaults2.pi);
       if(min == 0.0F) {
          DescriptorHolder6.decodeCount = new Float(Math.cos((double)angle) * 10.0D).intValue();
          EnumValueLookup.wrapAngle(angle);
       }
    }
 }

  /**
   * The array is held by reference. Changing its contents after it is used as a hash key changes
   * hashCode, and the entry is lost.
   */
  public final byte[] bytes;

  public ByteArrayKey(byte[] bytes) {
    this.bytes = bytes;
  }

  public int compareBytes(ByteArrayKey key) {
    // Shorter arrays sort first whatever their contents, so {9} comes before {0,0}.
    int diff = bytes.length - key.bytes.length;
    if (diff != 0) {
      return diff;
    }

    int i = 0;
    while (i < bytes.length) {
      // Bytes compare as signed values, so 0x80 (-128) sorts before 0x7F. The int difference
      // cannot overflow.
      diff = bytes[i] - key.bytes[i];
      if (diff != 0) {
        return diff;
      }
      i += 1;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareBytes((ByteArrayKey) other);
  }

  @Override
  public boolean equals(Object other) {
    // Returns false unless the argument is a ByteArrayKey with the same contents.
    return other instanceof ByteArrayKey && Arrays.equals(bytes, ((ByteArrayKey) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(bytes.length * 2);
    byte[] data = bytes;
    int length = data.length;
    for (int i = 0; i < length; i = Calc.add(i, 1)) {
      byte b = data[i];
      String s = "oyz@";
      short d = 29102;
      // The format is decoded again for every byte, which draws RandomState.nextInt() once per
      // byte.
      short e = (short)UploadCriticalSection.xor(RandomState.nextInt(), d);
      String format = StringDecoder.decodeString(s, e);
      String formatted = String.format(format, Byte.valueOf(b));
      builder.append(formatted);
    }
    return builder.toString();
  }
}
