/*
 * Keeps a map keyed by the CRC32 checksum of a string, together with a CRC32 used to compute those
 * keys, both in public fields. The constructor creates the checksum and copies the given map,
 * assigning each by reflection to fields whose class and names are decoded at runtime, and
 * storeEntry reaches its objects the same way. Each storeEntry call hashes its string, turns the
 * checksum into a ByteArrayKey, resets a checksum, and then either removes an existing key (when
 * asked) or adds a new one whose value comes from KeysMapCallable.computeOffset. A failed
 * reflective lookup is caught and dropped, leaving null for the cast that follows.
 */
package app.proto;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;

public class ChecksumStore implements ParamType
{

    /**
     * Maps checksum-derived keys to the integers produced by KeysMapCallable.computeOffset; it is
     * public, and getField, which every lookup here tries, returns only public fields.
     */
    public HashMap<ByteArrayKey, Integer> entries;

    /**
     * Public for the same reason as entries; a CRC32 accumulates over every update until reset, so
     * a key depends on all bytes fed since the last reset.
     */
    public CRC32 checksum;


    /**
     * A null map makes the HashMap copy constructor throw NullPointerException before any field is
     * set; the copy is shallow, so keys and values are shared with the caller but later puts or
     * removes on the caller's map do not reach it.
     */
    public ChecksumStore(Map<ByteArrayKey, Integer> map) {
        CRC32 crc = new CRC32();
        // fields are assigned through reflection, by class and field names decoded at runtime
        String className = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -2731));
        int seed = RandomState.nextInt();
        // The short argument mixes a RandomState value with a constant: (~c & seed | ~seed & c) is
        // seed XOR c, so with c = 0x5148 a seed of 0x0001 gives 0x5149.
        String fieldName = StringDecoder.decodeString("", (short)(~20808 & seed | ~seed & 0x5148));
        // Class.forName, getField and set can each throw; every Throwable is swallowed, so the
        // constructor still returns even when the field was never assigned.
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            boolean isPublic = (0x14b4 | 0xd0d7) != 0;
            if (isPublic) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, crc);
        } catch (Throwable th) {
        }
        // The copy is made before its field is looked up, so a failed lookup leaves it
        // unreferenced without affecting the argument.
        HashMap<ByteArrayKey, Integer> hashMap = new HashMap<>(map);
        int seed1 = RandomState.nextInt();
        int seed2 = RandomState.nextInt();
        String className2 = NotificationIcons.decodeString("", (short)(~9795 & seed1 | ~seed1 & 0x2643), (short)(~20870 & seed2 | ~seed2 & 0x5186));
        int seed3 = RandomState.nextInt();
        String fieldName2 = StringDecoder.decodeString("", (short)(~26769 & seed3 | ~seed3 & 0x6891));
        try {
            Class<?> clazz = Class.forName(className2);
            Field field;
            boolean isPublic = (0x4bdf | 0xafcb) != 0;
            if (isPublic) {
                field = clazz.getField(fieldName2);
            } else {
                field = clazz.getDeclaredField(fieldName2);
            }
            field.setAccessible(true);
            field.set(this, hashMap);
        } catch (Throwable th2) {
        }
    }


    /**
     * Keys s by its CRC32: for an existing key the entry is removed only when b is true, and for a
     * new key computeOffset(cacheEntryInfo, callbackHolder) is stored whatever b is;
     * cacheEntryInfo and callbackHolder are used only in that new-key case.
     */
    public void storeEntry(final String s, final CacheEntryInfo cacheEntryInfo, final CallbackHolder callbackHolder, final boolean b) {
        int seed = SplitMixState.getSeed();
        String className = NotificationIcons.decodeString("", (short)(~-4204 & seed | ~seed & ~0x106b), (short)(SplitMixState.getSeed() ^ 0xffff9a7b));
        int seed1 = RandomState.nextInt();
        String fieldName = NotificationIcons.decodeString("", (short)((seed1 | 0x4615) & (~seed1 | ~17941)), (short) UploadCriticalSection.xor(RandomState.nextInt(), 13758));
        // Stays null if the lookup throws, and the cast on the update line then fails with
        // NullPointerException; s.getBytes uses the platform default charset, so the same text can
        // give different keys under different defaults.
        Object crcValue = null;
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            boolean isPublic = true;
            if (isPublic) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            crcValue = field.get(this);
        } catch (Throwable th) {
        }
        ((CRC32)crcValue).update(s.getBytes());
        String className1 = NotificationIcons.decodeString("", (short)(RandomState.nextInt() ^ 0x4644), (short)(RandomState.nextInt() ^ 0x27a2));
        int seed2 = SplitMixState.getSeed();
        String fieldName1 = StringDecoder.decodeString("", (short)((seed2 | 0xffff91ae) & (~seed2 | ~-28242)));
        Object value = null;
        try {
            Class<?> clazz = Class.forName(className1);
            Field field;
            boolean isPublic = (0x8f02 ^ 0xbb88) != 0;
            if (isPublic) {
                field = clazz.getField(fieldName1);
            } else {
                field = clazz.getDeclaredField(fieldName1);
            }
            field.setAccessible(true);
            value = field.get(this);
        } catch (Throwable th) {
        }
        // getValue returns the unsigned 32-bit checksum as a long from 0 to 4294967295; the int
        // cast keeps the low 32 bits, so 0xFFFFFFFF becomes -1 and any value of 2^31 or more turns
        // negative before toBytes.
        byte[] bytes = DimenConstants.toBytes((int)((CRC32)value).getValue());
        final ByteArrayKey byteArrayKey = new ByteArrayKey(bytes);
        int seed3 = RandomState.nextInt();
        String className2 = StringDecoder.decodeString("", (short)(~8463 & seed3 | ~seed3 & 0x210f));
        String fieldName2 = StringDecoder.decodeString("", (short)(SplitMixState.getSeed() ^ 0xffffec25));
        // The reset comes after the key is built, because getValue must read the checksum of s
        // first; resetting earlier would make every call produce the key of empty input.
        Object invoke = null;
        try {
            Class<?> clazz2 = Class.forName(className2);
            Field field2;
            boolean isPublic2 = (0xd437 | 0x9fa0) != 0;
            if (isPublic2) {
                field2 = clazz2.getField(fieldName2);
            } else {
                field2 = clazz2.getDeclaredField(fieldName2);
            }
            field2.setAccessible(true);
            invoke = field2.get(this);
        } catch (Throwable th2) {
        }
        ((CRC32)invoke).reset();
        final short xor2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 20695);
        final int[] array2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int codePoint2 = cursor2.nextChar();
            final IntTransform select2 = IntTransform.select(codePoint2);
            int plain2 = select2.inverse(codePoint2);
            // sum of xor2 taken three times, added bit by bit
            int shift2 = (xor2 & xor2) + (xor2 | xor2);
            int carry2 = xor2;
            while (carry2 != 0) {
                int sum2 = shift2 ^ carry2;
                carry2 = (shift2 & carry2) << 1;
                shift2 = sum2;
            }
            // (a & b) + (a | b) equals a + b, so each code point is raised by three times xor2
            // plus its position n2; for xor2 = 1 and n2 = 2 that is 5.
            int offset2 = Calc.add(shift2, n2);
            array2[n2] = select2.transform((offset2 & plain2) + (offset2 | plain2));
            n2 = Calc.add(n2, 1);
        }
        final String value2 = new String(array2, 0, n2);
        final String s2 = StringDecoder.decodeString(" ", (short) UploadCriticalSection.xor(RandomState.nextInt(), 11798));
        Object o2 = null;
        try {
            Class<?> clazz3 = Class.forName(value2);
            Field field3;
            boolean isPublic3 = (0x820d & 0xf6da) != 0;
            if (isPublic3) {
                field3 = clazz3.getField(s2);
            } else {
                field3 = clazz3.getDeclaredField(s2);
            }
            field3.setAccessible(true);
            o2 = field3.get(this);
        } catch (Throwable th3) {
        }
        // containsKey decides between removal and insertion, so one call never both removes and
        // adds the same key.
        if (((HashMap)o2).containsKey(byteArrayKey)) {
            // With b false an existing key keeps its old value; b changes nothing for keys not yet
            // present.
            if (b) {
                final short xor4 = (short) UploadCriticalSection.xor(RandomState.nextInt(), 19422);
                int seed4 = RandomState.nextInt();
                final String className4 = NotificationIcons.decodeString("", xor4, (short)((seed4 | 0x729a) & (~seed4 | ~29338)));
                int seed5 = SplitMixState.getSeed();
                final short mask4 = (short)((seed5 | 0xffffc0a0) & (~seed5 | ~-16224));
                final int[] array4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n7 = 0;
                while (cursor4.hasNext()) {
                    int codePoint4 = cursor4.nextChar();
                    final IntTransform select4 = IntTransform.select(codePoint4);
                    int plain4 = select4.inverse(codePoint4);
                    // sum of mask4 taken three times, added bit by bit
                    int shift4 = mask4;
                    int carry4 = mask4;
                    while (carry4 != 0) {
                        int sum4 = shift4 ^ carry4;
                        carry4 = (shift4 & carry4) << 1;
                        shift4 = sum4;
                    }
                    int carry5 = mask4;
                    while (carry5 != 0) {
                        int sum5 = shift4 ^ carry5;
                        carry5 = (shift4 & carry5) << 1;
                        shift4 = sum5;
                    }
                    // Each code point is lowered by three times mask4 plus its position n7 before
                    // being transformed back.
                    array4[n7] = select4.transform(plain4 - (shift4 + n7));
                    n7 = Calc.add(n7, 1);
                }
                final String substring11 = new String(array4, 0, n7);
                Object o3 = null;
                try {
                    Class<?> clazz4 = Class.forName(className4);
                    Field field4;
                    boolean isPublic4 = (0xc412 ^ 0xae22) != 0;
                    if (isPublic4) {
                        field4 = clazz4.getField(substring11);
                    } else {
                        field4 = clazz4.getDeclaredField(substring11);
                    }
                    field4.setAccessible(true);
                    o3 = field4.get(this);
                } catch (Throwable th4) {
                }
                ((HashMap)o3).remove(byteArrayKey);
            }
        }
        else {
            // New key: containsKey just returned false, so the put below adds an entry instead of
            // replacing one.
            int seed6 = SplitMixState.getSeed();
            final short mask5 = (short)(~-23446 & seed6 | ~seed6 & ~0x5b95);
            final short xor5 = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -17529);
            final int[] array5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int n11 = 0;
            while (cursor5.hasNext()) {
                int codePoint5 = cursor5.nextChar();
                final IntTransform select5 = IntTransform.select(codePoint5);
                // Each code point gets mask5 plus its position plus xor5 added before transform
                // maps it back.
                array5[n11] = select5.transform(Calc.add(mask5 + n11, select5.inverse(codePoint5)) + xor5);
                // increments n11 bit by bit
                int carry6 = 1;
                while (carry6 != 0) {
                    int sum6 = n11 ^ carry6;
                    carry6 = (n11 & carry6) << 1;
                    n11 = sum6;
                }
            }
            final String value3 = new String(array5, 0, n11);
            int seed7 = RandomState.nextInt();
            final String substring16 = NotificationIcons.decodeString("", (short)(~31967 & seed7 | ~seed7 & 0x7cdf), (short) UploadCriticalSection.xor(RandomState.nextInt(), 22750));
            Object o4 = null;
            try {
                Class<?> clazz5 = Class.forName(value3);
                Field field5;
                boolean isPublic5 = (0x43ecb0fa ^ 0x62fe70fd) != 0;
                if (isPublic5) {
                    field5 = clazz5.getField(substring16);
                } else {
                    field5 = clazz5.getDeclaredField(substring16);
                }
                field5.setAccessible(true);
                o4 = field5.get(this);
            } catch (Throwable th5) {
            }
            ((HashMap)o4).put(byteArrayKey, KeysMapCallable.computeOffset(cacheEntryInfo, callbackHolder));
        }
    }
}
