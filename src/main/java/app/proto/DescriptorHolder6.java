/*
 * Holds a public counter, returns a shared message descriptor, and provides a static routine that
 * rebuilds a string character by character from an encoded input and two short parameters.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class DescriptorHolder6 {
    public static int decodeCount = 0;

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor42;
    }

    // Decodes an obfuscated string literal.
    public static String decode(String encoded, short shift, short mask) {
        int[] codes = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform mapper = IntTransform.select(ch);
            int value = mapper.toValue(ch);
            int shifted = Calc.add(shift, count) + value;
            // (s & m) + (s | m) equals s + m, so this adds the mask to the shifted value before
            // mapping it back.
            codes[count] = mapper.fromValue((shifted & mask) + (shifted | mask));
            // Adds one to count, since (x & 1) + (x | 1) equals x + 1 for every x.
            count = (count & 1) + (count | 1);
        }
        return new String(codes, 0, count);
    }

}
