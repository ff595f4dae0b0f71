/*
 * Holds fixed string, flag and number constants and builds the four final string fields that have
 * no initializer once, in the static initializer, when the class loads. Three of them (tag,
 * prefix, legacyText) come from loops that walk a source with CharCursor, pick an IntTransform for
 * each character, mix the mapped value with a short key and the character's position, and pack the
 * codes into a String. The marker field is produced by NotificationIcons.decodeString from two
 * short keys. The keys come from SplitMixState's seed or from RandomState.nextInt calls made in
 * the order shown.
 */
package app.proto;

public final class Constants2 {
    public static final String text = "";
    public static final boolean enabled = false;
    public static final int limit = 2391;
    public static final String tag;
    public static final String marker;
    public static final String prefix;
    @Deprecated
    public static final String legacyText;

    // Decodes the string constants when the class loads.
    static {
        // Only the low 16 bits of the seed XOR survive the cast to short, and the short is
        // sign-extended wherever it is used in int arithmetic below.
        short tagKey = (short) (SplitMixState.getSeed() ^ 0xffffca75);
        // The array has one slot per source char, and tagLength counts the filled slots so the
        // String takes only those.
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.next();
            IntTransform mapper = IntTransform.select(ch);
            int value = mapper.toValue(ch);
            // Each code is the mapped value plus twice the key plus the position, so equal
            // characters at different positions map to different codes.
            tagCodes[tagLength] = mapper.toChar(Calc.add(Calc.add(tagKey, tagKey), tagLength) + value);
            tagLength++;
        }
        tag = new String(tagCodes, 0, tagLength);

        int markerKey1 = RandomState.nextInt();
        int markerKey2 = RandomState.nextInt();
        // Each short argument mixes a fresh random draw with a constant through AND/OR masks
        // before being narrowed to 16 bits.
        marker = NotificationIcons.decodeString("", (short) (~-4846 & markerKey1 | ~markerKey1 & ~0x12ed),
                (short) ((markerKey2 | 0xffffa496) & (~markerKey2 | ~-23402)));

        short prefixKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), -6134);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            IntTransform mapper = IntTransform.select(ch);
            prefixCodes[prefixLength] = mapper.toChar(
                    mapper.toValue(ch) - (Calc.add(Calc.add(prefixKey, prefixKey), prefixKey) + prefixLength));
            prefixLength++;
        }
        prefix = new String(prefixCodes, 0, prefixLength);

        int legacyKey1 = RandomState.nextInt();
        // The expression (~c & k | ~k & c) equals k XOR c, so the shift and the mask are each a
        // random draw XORed with a constant and narrowed to short.
        short legacyShift = (short) (~20940 & legacyKey1 | ~legacyKey1 & 0x51cc);
        int legacyKey2 = RandomState.nextInt();
        short legacyMask = (short) (~23657 & legacyKey2 | ~legacyKey2 & 0x5c69);
        int[] legacyCodes = new int["".length()];
        CharCursor legacyCursor = new CharCursor("");
        int legacyLength = 0;
        while (legacyCursor.hasNext()) {
            int ch = legacyCursor.next();
            IntTransform mapper = IntTransform.select(ch);
            int shifted = Calc.add(legacyShift + legacyLength, mapper.toValue(ch));
            // The expression (a & b) + (a | b) equals a + b; for example, a=6 and b=3 give 2 + 7 =
            // 9, so each code is the shifted value plus the mask.
            legacyCodes[legacyLength] = mapper.toChar((shifted & legacyMask) + (shifted | legacyMask));
            // Adds one to legacyLength through carry propagation.
            int carry = 1;
            // Trace from 3: sum 2, carry 2; then sum 0, carry 4; then sum 4, carry 0, so the loop
            // stops with 4.
            while (carry != 0) {
                int sum = legacyLength ^ carry;
                carry = (legacyLength & carry) << 1;
                legacyLength = sum;
            }
        }
        // Only the first legacyLength codes form the string.
        legacyText = new String(legacyCodes, 0, legacyLength);
    }
}
