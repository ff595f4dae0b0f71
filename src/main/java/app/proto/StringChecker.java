/*
 * Tests whether a string equals a value rebuilt at call time from TextConstants.checkPrefix
 * followed by decoded characters. matches appends the decoded text to the prefix and compares with
 * String.equals, so a null argument throws NullPointerException.
 */
package app.proto;

public class StringChecker {
    public static Object staticDispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 1:
                return SharedConstants.checkerEntry;
            default:
                return null;
        }
    }

    public static boolean matches(String str) {
        StringBuilder builder = new StringBuilder().append(TextConstants.checkPrefix);
        // Both masks come from RandomState.nextInt(), so they are drawn again on each call.
        short nextInt = (short) UploadCriticalSection.xor(RandomState.nextInt(), 9003);
        short nextInt2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 15093);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            IntTransform transform = IntTransform.select(nextChar);
            int decoded = transform.inverse(nextChar);
            // Each character is decoded by its selected transform, offset by its index and the two
            // masks, then encoded again by the same transform before it is stored.
            iArr[i] = transform.transform(Calc.add(Calc.add(nextInt, i), decoded) - nextInt2);
            // i + 1 using only bitwise operations
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        return str.equals(builder.append(new String(iArr, 0, i)).toString());
    }
}
