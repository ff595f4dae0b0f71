/*
 * Hashes a string by a polynomial rule whose multiplier comes from a decoded built-in digit
 * string. The multiplier step reads RandomState twice, runs each char through IntTransform, parses
 * the digits, multiplies by 14 and subtracts 11.
 */
package app.proto;

public class HashUtil {
    public static double value;

    public static int computeChecksum(String input) {
        short base = (short) UploadCriticalSection.xor(RandomState.nextInt(), -2462);
        int currSeed = RandomState.nextInt();
        short mask = (short) (~-7625 & currSeed | ~currSeed & ~0x1dc8);

        int[] decodedChars = new int["".length()];
        CharCursor charString = new CharCursor("");
        int index = 0;

        while (charString.hasNext()) {
            int obfuscatedChar = charString.nextChar();
            IntTransform transform = IntTransform.select(obfuscatedChar);
            int decodedInt = transform.inverse(obfuscatedChar);
            // Each value has base plus its position taken off and mask added, so the same char
            // decodes differently at each index.
            decodedChars[index] = transform.transform(Calc.add(decodedInt - Calc.add(base, index), mask));
            index = Calc.add(index, 1);
        }

        int i = Integer.parseInt(new String(decodedChars, 0, index)) * 14;

        // adds -11 to i by carry propagation
        int carry = -11;
        while (carry != 0) {
            int aa = i ^ carry;
            carry = (i & carry) << 1;
            i = aa;
        }

        int result = 0;
        // Each step computes result * i + char, so "ab" gives 97*i + 98; an empty input returns 0,
        // and the int multiply wraps on overflow.
        for (int z = 0; z < input.length(); z = Calc.add(z, 1)) {
            result = Calc.add(result * i, input.charAt(z));
        }
        return result;
    }
}
