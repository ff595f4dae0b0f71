/*
 * Converts between byte arrays and hexadecimal text. bytesToHex maps each byte's two 4-bit halves
 * through ALPHABET, a digit table decoded once in the static initializer. hexToBytes reads the
 * string two characters at a time. It gets each digit's value by invoking a static char-taking
 * method whose class and name are decoded at run time and found by reflection. hexValue converts
 * one character directly, returning -1 for anything outside 0-9, A-F and a-f.
 */
package app.proto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HexCodec {
    /**
     * Needs at least 16 entries, because bytesToHex indexes it with values 0 to 15.
     */
    public static final char[] ALPHABET;

    static {
        // Decode the digit table from its encoded form.
        short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 27440);
        int[] codes = new int["$$$$$$$$$$KKKKKK".length()];
        CharCursor reader = new CharCursor("$$$$$$$$$$KKKKKK");
        int i = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            IntTransform glyph = IntTransform.select(ch);
            int code = glyph.toCode(ch);
            codes[i] = glyph.fromCode(Calc.add(key + i, code));
            i = Calc.add(i, 1);
        }
        ALPHABET = new String(codes, 0, i).toCharArray();
    }

    public static byte[] hexToBytes(String str) throws Throwable {
        int length = str.length();
        // The output holds one byte per character pair, and each pass reads positions i and i + 1,
        // so the input is expected to have even length.
        byte[] bytes = new byte[(length / 2)];
        int i = 0;
        while (i < length) {
            // Each digit pair is resolved through methods looked up reflectively by encoded names.
            char high = str.charAt(i);
            short firstKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 8892);
            int[] firstCodes = new int["P\u0010,O".length()];
            CharCursor firstReader = new CharCursor("P\u0010,O");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int ch = firstReader.next();
                IntTransform glyph = IntTransform.select(ch);
                int code = glyph.toCode(ch);
                firstCodes[firstLength] = glyph.fromCode(code - (firstKey + firstKey + firstLength));
                firstLength++;
            }
            // The decoded class is loaded, and its static method taking a char is invoked with a
            // null receiver; the Integer it returns is the digit's value.
            Class<?> highClass = Class.forName(new String(firstCodes, 0, firstLength));
            Method highMethod = highClass.getDeclaredMethod(StringDecoder.decodeString("r", (short) UploadCriticalSection.xor(RandomState.nextInt(), 10189)), char.class);
            Object highResult;
            try {
                highMethod.setAccessible(true);
                highResult = highMethod.invoke(null, high);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int highValue = (Integer) highResult;

            // The low digit repeats the same steps with its own decoded class and method name.
            char low = str.charAt(1 + i);
            short secondKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 14378);
            int[] secondCodes = new int["[\u00193T".length()];
            CharCursor secondReader = new CharCursor("[\u00193T");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int ch = secondReader.next();
                IntTransform glyph = IntTransform.select(ch);
                int code = glyph.toCode(ch);
                secondCodes[secondLength] = glyph.fromCode(Calc.add(Calc.add(secondKey + secondKey, secondKey), secondLength) + code);
                secondLength = Calc.add(secondLength, 1);
            }
            Class<?> lowClass = Class.forName(new String(secondCodes, 0, secondLength));
            short nameKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 6178);
            int[] nameCodes = new int["l".length()];
            CharCursor nameReader = new CharCursor("l");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int ch = nameReader.next();
                IntTransform glyph = IntTransform.select(ch);
                int code = glyph.toCode(ch);
                nameCodes[nameLength] = glyph.fromCode(Calc.add(Calc.add(nameKey, nameKey), nameLength) + code);
                nameLength++;
            }
            Method lowMethod = lowClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), char.class);
            Object lowResult;
            try {
                lowMethod.setAccessible(true);
                lowResult = lowMethod.invoke(null, low);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int lowValue = (Integer) lowResult;

            // The high digit is scaled by 16 and combined with the low digit, then narrowed to a
            // byte.
            bytes[i / 2] = (byte) Calc.add(highValue * 16, lowValue);
            i += 2;
        }
        return bytes;
    }

    public static int hexValue(char c) {
        int i;
        // Lowercase example: 'c' is 99, so 99 - 97 + 10 = 12; the other two branches apply offsets
        // -48 and -65 + 10 through Calc.add.
        if ('0' <= c && c <= '9') {
            i = Calc.add(c, -48);
        } else if ('A' <= c && c <= 'F') {
            i = Calc.add(Calc.add(c, -65), 10);
        } else if ('a' <= c && c <= 'f') {
            i = c - 97 + 10;
        } else {
            return -1;
        }
        return i;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 15 after the shift drops sign extension. For byte 0xAF (-81), (-81 >>
            // 4) & 15 = 10 and -81 & 15 = 15. An empty array gives an empty string.
            sb.append(ALPHABET[(b >> 4) & 15]);
            sb.append(ALPHABET[b & 15]);
        }
        return sb.toString();
    }
}
