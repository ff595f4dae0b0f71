/*
 * Rebuilds a string from an encoded one, one character at a time. Each character uses an
 * IntTransform chosen for it and an offset that depends on both the key and the position.
 * getDescriptor separately returns a message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;

public class StringDecoder {
    public static double scratch = 0.0;

    public static String decodeString(String encoded, short key) {
        int[] chars = new int[encoded.length()];
        CharCursor reader = new CharCursor(encoded);
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.nextChar();
            IntTransform transform = IntTransform.select(c);
            int value = transform.inverse(c);
            int offset = Calc.add((key & key) + (key | key), key);
            // (a & b) + (a | b) equals a + b, so sum starts at offset plus index. The same input
            // character therefore produces different output at different positions.
            int sum = (offset & index) + (offset | index);
            // Adds value to sum using carry propagation.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            // Each result is stored at the current position; index grows by one per character
            // read.
            chars[index] = transform.transform(sum);
            index++;
        }
        // Only the first index entries are used, one for each character the cursor returned.
        return new String(chars, 0, index);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.messageDescriptor7;
    }
}
