/*
 * Checks every entry of the zip archives whose paths come from getApkPaths against a table of
 * expected CRC values, then invokes one of two no-argument methods found by reflection, depending
 * on whether the check passed. The static initializer invokes no-argument methods reflectively to
 * get two TreeMaps and a byte array, and stores them, together with a zero Long, into static
 * fields whose class and field names are rebuilt at run time. verifyJars reads its table, salt
 * bytes and counters back from static fields located the same way, so those fields must already
 * hold values of the expected types when it runs. For each entry it digests the salt bytes
 * followed by the entry name and uses the digest as a ByteArrayKey. It removes that key from a
 * working copy of the table and compares the removed value with the entry's CRC. Keys that no
 * archive produced are looked up in a second reflected map before the outcome is decided.
 */
package app.proto;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Every field read or write, and every method call that carries data here, goes through reflection
 * with names rebuilt at run time, so renaming a target class, field or method breaks the lookup
 * without any compiler error.
 */
public class JarIntegrityChecker {
    /**
     * Any write through Field.set must pass a byte[], or the set call throws
     * IllegalArgumentException, which the empty catch blocks below swallow.
     */
    public static byte[] keyBytes;
    /**
     * Declared as a Map, so it accepts the TreeMap instances that reflective writes supply.
     */
    public static Map<ByteArrayKey, Long> primaryTable;
    /**
     * A primitive long field: Field.get returns it as a boxed Long, and Field.set with a Long
     * unboxes it, which matches the Long casts used in verifyJars.
     */
    public static long runningValue;
    public static Map<ByteArrayKey, Long> secondaryTable;

    // Loads two reference tables and a key through reflection and stores them, plus a zeroed counter,
    // into fields resolved by decoded names.
    static {
        // Checked exceptions from Class.forName, getDeclaredMethod and the unwrapped invocation
        // causes all reach the outer catch, which rethrows them unchanged through sneakyThrow.
        try {
            // Resolves the first table's owner class from a string decoded with a 16-bit key; a
            // lookup failure here aborts the whole initializer, unlike the field writes further
            // down, which swallow their errors.
            Class<?> firstTableOwner = Class.forName(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 29239)));
            Class<?>[] firstParams = new Class<?>[0];
            Object[] firstArgs = new Object[0];
            int saltValue = RandomState.nextInt();
            // The expression (s | K) & (~s | ~K) equals s ^ K, so the key is the next RandomState
            // value XORed with a constant. The same pattern, and its form ~K & s | ~s & K, recurs
            // throughout the file.
            short firstMethodKey = (short) ((saltValue | 0x14a2) & (~saltValue | ~5282));
            int[] firstMethodCodes = new int["".length()];
            CharCursor firstMethodCursor = new CharCursor("");
            int firstMethodLength = 0;
            while (firstMethodCursor.hasNext()) {
                int ch = firstMethodCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                // Each code point is passed through the selected transform's inverse, has the key
                // plus its position subtracted, and is then passed through the same transform
                // again, so the shift grows by one for each later character.
                firstMethodCodes[firstMethodLength] = transform.transform(transform.inverse(ch) - Calc.add(firstMethodKey, firstMethodLength));
                firstMethodLength = Calc.add(firstMethodLength, 1);
            }
            // getDeclaredMethod with an empty parameter array matches only a no-argument method
            // declared directly on the owner class, not an inherited one.
            Method firstTableMethod = firstTableOwner.getDeclaredMethod(new String(firstMethodCodes, 0, firstMethodLength), firstParams);
            Object firstResult;
            try {
                // setAccessible is needed because the target may be private; invoke with a null
                // receiver requires the method to be static.
                firstTableMethod.setAccessible(true);
                firstResult = firstTableMethod.invoke(null, firstArgs);
            } catch (InvocationTargetException e) {
                // Unwrapping the InvocationTargetException makes the invoked method's own
                // exception propagate, not the reflection wrapper.
                throw e.getCause();
            }
            // The raw cast throws ClassCastException unless the method returns a TreeMap (or
            // null), and that exception ends the initializer through the outer catch.
            TreeMap firstTable = (TreeMap) firstResult;
            int seedValue = RandomState.nextInt();
            short firstFieldKey = (short) (~21399 & seedValue | ~seedValue & 0x5397);
            int[] firstFieldOwnerCodes = new int["".length()];
            CharCursor firstFieldOwnerCursor = new CharCursor("");
            int firstFieldOwnerLength = 0;
            while (firstFieldOwnerCursor.hasNext()) {
                int ch = firstFieldOwnerCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                int code = transform.inverse(ch);
                // (k & k) + (k | k) is k + k, so the shift is built from two copies of the key, a
                // third copy and the character position, added to the decoded code.
                firstFieldOwnerCodes[firstFieldOwnerLength] = transform.transform(Calc.add(Calc.add((firstFieldKey & firstFieldKey) + (firstFieldKey | firstFieldKey), firstFieldKey) + firstFieldOwnerLength, code));
                firstFieldOwnerLength = Calc.add(firstFieldOwnerLength, 1);
            }
            String firstFieldOwner = new String(firstFieldOwnerCodes, 0, firstFieldOwnerLength);
            String firstFieldName = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0xfffff88f));
            try {
                Class<?> owner = Class.forName(firstFieldOwner);
                // The condition is the constant false, so getDeclaredField is always used. It
                // finds fields of any access declared on that class itself, but not inherited
                // ones.
                Field field = false ? owner.getField(firstFieldName) : owner.getDeclaredField(firstFieldName);
                field.setAccessible(true);
                // A null target means the field must be static. Any failure here (class or field
                // missing, type mismatch) is caught and ignored, so initialization continues with
                // the field left as it was.
                field.set(null, firstTable);
            } catch (Throwable e) {
            }

            // This decoder takes two 16-bit keys, each the next RandomState value XORed with a
            // constant.
            Class<?> secondTableOwner = Class.forName(NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -3199), (short) UploadCriticalSection.xor(RandomState.nextInt(), -4409)));
            Class<?>[] secondParams = new Class<?>[0];
            Object[] secondArgs = new Object[0];
            int maskValue = RandomState.nextInt();
            Method secondTableMethod = secondTableOwner.getDeclaredMethod(StringDecoder.decodeString("", (short) ((maskValue | 0xfffff0e8) & (~maskValue | ~-3864))),
                    secondParams);
            Object secondResult;
            try {
                secondTableMethod.setAccessible(true);
                secondResult = secondTableMethod.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            TreeMap secondTable = (TreeMap) secondResult;
            short secondOwnerKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), -386);
            short secondOwnerOffset = (short) UploadCriticalSection.xor(RandomState.nextInt(), -29951);
            int[] secondFieldOwnerCodes = new int["".length()];
            CharCursor secondFieldOwnerCursor = new CharCursor("");
            int secondFieldOwnerLength = 0;
            while (secondFieldOwnerCursor.hasNext()) {
                int ch = secondFieldOwnerCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                int sum = Calc.add(secondOwnerKey + secondFieldOwnerLength, transform.inverse(ch));
                // The carry loop below adds the offset to sum without using +: XOR gives the sum
                // without carries, AND shifted left gives the carries, and the loop repeats until
                // no carry remains. For example, 5 + 3 goes through (6, 2), then (4, 4), then (0,
                // 8), then (8, 0) and ends with 8.
                int carry = secondOwnerOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                secondFieldOwnerCodes[secondFieldOwnerLength] = transform.transform(sum);
                // (n & 1) + (n | 1) equals n + 1 for any n, so this only advances the write index.
                secondFieldOwnerLength = (secondFieldOwnerLength & 1) + (secondFieldOwnerLength | 1);
            }
            String secondFieldOwner = new String(secondFieldOwnerCodes, 0, secondFieldOwnerLength);
            String secondFieldName = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -485), (short) UploadCriticalSection.xor(RandomState.nextInt(), -31439));
            try {
                Class<?> owner = Class.forName(secondFieldOwner);
                Field field = false ? owner.getField(secondFieldName) : owner.getDeclaredField(secondFieldName);
                field.setAccessible(true);
                field.set(null, secondTable);
            } catch (Throwable e) {
            }

            int keyOwnerMask = RandomState.nextInt();
            Class<?> keyOwner = Class.forName(NotificationIcons.decodeString("", (short) (~-5526 & keyOwnerMask | ~keyOwnerMask & ~0x1595),
                    (short) UploadCriticalSection.xor(RandomState.nextInt(), -23593)));
            Class<?>[] keyParams = new Class<?>[0];
            Object[] keyArgs = new Object[0];
            Method keyMethod = keyOwner.getDeclaredMethod(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 21413)), keyParams);
            Object keyResult;
            try {
                keyMethod.setAccessible(true);
                keyResult = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The key method must return a byte[] or null; any other type makes the cast fail and
            // aborts initialization.
            byte[] loadedKey = (byte[]) keyResult;
            short keyFieldOwnerKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 11805);
            int[] keyFieldOwnerCodes = new int["".length()];
            CharCursor keyFieldOwnerCursor = new CharCursor("");
            int keyFieldOwnerLength = 0;
            while (keyFieldOwnerCursor.hasNext()) {
                int ch = keyFieldOwnerCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                int code = transform.inverse(ch);
                // The carry loop adds the key to itself, leaving twice the key in doubled; the
                // position is then added via Calc.add and the total subtracted from the decoded
                // code.
                int doubled = keyFieldOwnerKey;
                int carry = keyFieldOwnerKey;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                keyFieldOwnerCodes[keyFieldOwnerLength] = transform.transform(code - Calc.add(doubled, keyFieldOwnerLength));
                keyFieldOwnerLength = Calc.add(keyFieldOwnerLength, 1);
            }
            String keyFieldOwner = new String(keyFieldOwnerCodes, 0, keyFieldOwnerLength);
            short keyFieldKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), -32258);
            int[] keyFieldCodes = new int["".length()];
            CharCursor keyFieldCursor = new CharCursor("");
            int keyFieldLength = 0;
            while (keyFieldCursor.hasNext()) {
                int ch = keyFieldCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                int code = transform.inverse(ch);
                int sum = keyFieldKey;
                // Here the carry loop adds the position to the key, so each character's shift is
                // key plus index before it is subtracted.
                int carry = keyFieldLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                keyFieldCodes[keyFieldLength] = transform.transform(code - sum);
                keyFieldLength = Calc.add(keyFieldLength, 1);
            }
            String keyFieldName = new String(keyFieldCodes, 0, keyFieldLength);
            try {
                Class<?> owner = Class.forName(keyFieldOwner);
                Field field = false ? owner.getField(keyFieldName) : owner.getDeclaredField(keyFieldName);
                field.setAccessible(true);
                field.set(null, loadedKey);
            } catch (Throwable e) {
            }

            short counterOwnerKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 21348);
            int[] counterOwnerCodes = new int["".length()];
            CharCursor counterOwnerCursor = new CharCursor("");
            int counterOwnerLength = 0;
            while (counterOwnerCursor.hasNext()) {
                int ch = counterOwnerCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                int code = transform.inverse(ch);
                // The stored code is built through Calc.add from three copies of the key, the
                // position and the decoded code; the carry loop that follows adds 1 to the index.
                counterOwnerCodes[counterOwnerLength] = transform.transform(Calc.add(Calc.add(Calc.add(Calc.add(counterOwnerKey, counterOwnerKey), counterOwnerKey), counterOwnerLength), code));
                int carry = 1;
                while (carry != 0) {
                    int partial = counterOwnerLength ^ carry;
                    carry = (counterOwnerLength & carry) << 1;
                    counterOwnerLength = partial;
                }
            }
            String counterOwner = new String(counterOwnerCodes, 0, counterOwnerLength);
            int keyValue = RandomState.nextInt();
            String counterFieldName = StringDecoder.decodeString("", (short) ((keyValue | 0xffff8fbd) & (~keyValue | ~-28739)));
            // Boxed as a Long so Field.set can unbox it into a long field; it resets the counter
            // that verifyJars later reads and adds to.
            Long initialCount = 0L;
            try {
                Class<?> owner = Class.forName(counterOwner);
                Field field = false ? owner.getField(counterFieldName) : owner.getDeclaredField(counterFieldName);
                field.setAccessible(true);
                field.set(null, initialCount);
            } catch (Throwable e) {
            }
        } catch (Throwable undeclared) {
            // A static initializer may not throw checked exceptions, so sneakyThrow passes any
            // Throwable on unchanged; the JVM then wraps non-Error throwables in
            // ExceptionInInitializerError.
            throw sneakyThrow(undeclared);
        }
    }

    public static String getClassName() {
        // Both decoder keys come from RandomState values XORed with constants, the first in the ~K
        // & m | ~m & K form.
        int maskValue = RandomState.nextInt();
        return NotificationIcons.decodeString("", (short) (~-3022 & maskValue | ~maskValue & ~0xbcd), (short) UploadCriticalSection.xor(RandomState.nextInt(), -19118));
    }

    /**
     * Builds a fresh TreeMap on each call; each value lies between 0 and 0xFFFFFFFF, the range
     * ZipEntry.getCrc reports. Under TreeMap semantics, a put whose key compares equal to an
     * existing one replaces that key's value.
     */
    public static TreeMap<ByteArrayKey, Long> buildCrc32Table() {
        TreeMap<ByteArrayKey, Long> table = new TreeMap<>();
        table.put(new ByteArrayKey(new byte[]{}), 3525033877L);
        table.put(new ByteArrayKey(new byte[]{}), 1983202363L);
        table.put(new ByteArrayKey(new byte[]{}), 2109665248L);
        table.put(new ByteArrayKey(new byte[]{}), 1294626216L);
        table.put(new ByteArrayKey(new byte[]{}), 2057551019L);
        table.put(new ByteArrayKey(new byte[]{}), 4125774239L);
        table.put(new ByteArrayKey(new byte[]{}), 2544068418L);
        table.put(new ByteArrayKey(new byte[]{}), 1433249373L);
        table.put(new ByteArrayKey(new byte[]{}), 3857649463L);
        table.put(new ByteArrayKey(new byte[]{}), 3865769703L);
        table.put(new ByteArrayKey(new byte[]{}), 1405389688L);
        table.put(new ByteArrayKey(new byte[]{}), 3411917506L);
        table.put(new ByteArrayKey(new byte[]{}), 3456367229L);
        table.put(new ByteArrayKey(new byte[]{}), 1755744035L);
        table.put(new ByteArrayKey(new byte[]{}), 3410286512L);
        table.put(new ByteArrayKey(new byte[]{}), 2395981321L);
        table.put(new ByteArrayKey(new byte[]{}), 2378741629L);
        table.put(new ByteArrayKey(new byte[]{}), 1184529011L);
        table.put(new ByteArrayKey(new byte[]{}), 2898264238L);
        table.put(new ByteArrayKey(new byte[]{}), 4289406537L);
        table.put(new ByteArrayKey(new byte[]{}), 3139911457L);
        table.put(new ByteArrayKey(new byte[]{}), 693196289L);
        table.put(new ByteArrayKey(new byte[]{}), 4222855374L);
        table.put(new ByteArrayKey(new byte[]{}), 1871507079L);
        return table;
    }

    /**
     * Builds a fresh TreeMap of long values, each using bits above the lower 32, which matters for
     * the upper-versus-lower-half test near the end of verifyJars.
     */
    public static TreeMap<ByteArrayKey, Long> buildCrc64Table() {
        TreeMap<ByteArrayKey, Long> table = new TreeMap<>();
        table.put(new ByteArrayKey(new byte[]{}), 5813859215746202151L);
        table.put(new ByteArrayKey(new byte[]{}), 186694647783310795L);
        table.put(new ByteArrayKey(new byte[]{}), 3211435786286223317L);
        table.put(new ByteArrayKey(new byte[]{}), 3579053663712926296L);
        table.put(new ByteArrayKey(new byte[]{}), 5354345814305961254L);
        table.put(new ByteArrayKey(new byte[]{}), 2185137351914891992L);
        table.put(new ByteArrayKey(new byte[]{}), 2724294750009992100L);
        table.put(new ByteArrayKey(new byte[]{}), 7540262299058332828L);
        table.put(new ByteArrayKey(new byte[]{}), 8775334884668883093L);
        table.put(new ByteArrayKey(new byte[]{}), 6750334636803359126L);
        table.put(new ByteArrayKey(new byte[]{}), 3112593796914882449L);
        table.put(new ByteArrayKey(new byte[]{}), 8050003977237388279L);
        table.put(new ByteArrayKey(new byte[]{}), 1393098086168217428L);
        table.put(new ByteArrayKey(new byte[]{}), 5425701773913093892L);
        table.put(new ByteArrayKey(new byte[]{}), 834537086682193679L);
        table.put(new ByteArrayKey(new byte[]{}), 8523933724172818575L);
        table.put(new ByteArrayKey(new byte[]{}), 4346300303752112409L);
        table.put(new ByteArrayKey(new byte[]{}), 9109025015825285629L);
        table.put(new ByteArrayKey(new byte[]{}), 2180395708019003992L);
        table.put(new ByteArrayKey(new byte[]{}), 5049540562287563363L);
        table.put(new ByteArrayKey(new byte[]{}), 5757426566689094901L);
        table.put(new ByteArrayKey(new byte[]{}), 8852684634347736517L);
        table.put(new ByteArrayKey(new byte[]{}), 4555248091929214465L);
        table.put(new ByteArrayKey(new byte[]{}), 3824334066314036114L);
        return table;
    }

    /**
     * Returns a new zero-length array on every call, so no two callers share an instance.
     */
    public static byte[] getEmptyKey() {
        return new byte[]{};
    }

    public static String getDigestAlgorithm() {
        int first = RandomState.nextInt();
        int second = RandomState.nextInt();
        return NotificationIcons.decodeString("", (short) (~3898 & first | ~first & 0xf3a), (short) (~30058 & second | ~second & 0x756a));
    }

    /**
     * Throws whatever the reflectively invoked outcome method throws, plus reflection errors from
     * resolving that method. Errors from reading or writing fields are swallowed, leaving the
     * local value null.
     */
    public static void verifyJars() throws Throwable {
        // Each returned path is opened as a zip archive. An empty list skips the entry loop, so
        // the outcome then depends only on the table-based pass after it.
        List<String> apkPaths = CrashlyticsBreadcrumbs.getApkPaths();
        boolean failed = false;
        // Stays null if getInstance rejects the decoded name; the first digest.update would then
        // throw NullPointerException, which the generic catch around each archive absorbs.
        MessageDigest digest = null;
        short algorithmKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 2597);
        short algorithmOffset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 30941);
        int[] algorithmCodes = new int["".length()];
        CharCursor algorithmCursor = new CharCursor("");
        int algorithmLength = 0;
        while (algorithmCursor.hasNext()) {
            int ch = algorithmCursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            int code = transform.inverse(ch);
            int shifted = Calc.add(algorithmKey, algorithmLength);
            // (a & b) + (a | b) equals a + b, so each code becomes code + key + position - offset
            // before the transform is applied again.
            algorithmCodes[algorithmLength] = transform.transform((shifted & code) + (shifted | code) - algorithmOffset);
            algorithmLength = Calc.add(algorithmLength, 1);
        }
        String algorithm = new String(algorithmCodes, 0, algorithmLength);
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {
        }

        int maskValue = RandomState.nextInt();
        String tableOwnerName = StringDecoder.decodeString("", (short) ((maskValue | 0xffffc5bd) & (~maskValue | ~-14915)));
        int tableMask = RandomState.nextInt();
        // The table field's name is decoded with a key and an offset, both XOR-derived.
        short tableKey = (short) ((tableMask | 0xffff9bc7) & (~tableMask | ~-25657));
        short tableOffset = (short) UploadCriticalSection.xor(RandomState.nextInt(), -29821);
        int[] tableFieldCodes = new int["".length()];
        CharCursor tableFieldCursor = new CharCursor("");
        int tableFieldLength = 0;
        while (tableFieldCursor.hasNext()) {
            int ch = tableFieldCursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            int shifted = Calc.add((tableKey & tableFieldLength) + (tableKey | tableFieldLength), transform.inverse(ch));
            // Both terms again reduce to plain additions: key + position + decoded code, then +
            // offset.
            tableFieldCodes[tableFieldLength] = transform.transform((shifted & tableOffset) + (shifted | tableOffset));
            tableFieldLength = (tableFieldLength & 1) + (tableFieldLength | 1);
        }
        String tableFieldName = new String(tableFieldCodes, 0, tableFieldLength);
        Object tableValue = null;
        try {
            Class<?> owner = Class.forName(tableOwnerName);
            Field field = false ? owner.getField(tableFieldName) : owner.getDeclaredField(tableFieldName);
            field.setAccessible(true);
            // A null result (lookup failure) leaves tableValue null, and the TreeMap copy below
            // then throws NullPointerException.
            tableValue = field.get(null);
        } catch (Throwable e) {
        }
        Map<ByteArrayKey, Long> expected = (Map<ByteArrayKey, Long>) tableValue;
        // Copying keeps the stored table intact while matched keys are removed from the working
        // set; when the source is a SortedMap, the copy constructor keeps its ordering.
        Map<ByteArrayKey, Long> remaining = new TreeMap<>(expected);

        short counterKey = (short) (RandomState.nextInt() ^ 0xffff8e44);
        int counterMask = RandomState.nextInt();
        String counterOwnerName = NotificationIcons.decodeString("", counterKey, (short) (~-739 & counterMask | ~counterMask & ~0x2e2));
        int saltValue = RandomState.nextInt();
        String counterFieldName = NotificationIcons.decodeString("", (short) ((saltValue | 0x6c44) & (~saltValue | ~27716)), (short) UploadCriticalSection.xor(RandomState.nextInt(), 31996));
        Object counterValue = null;
        try {
            Class<?> owner = Class.forName(counterOwnerName);
            Field field = false ? owner.getField(counterFieldName) : owner.getDeclaredField(counterFieldName);
            field.setAccessible(true);
            counterValue = field.get(null);
        } catch (Throwable e) {
        }
        // The counter read must be a non-null Long, because the cast value is unboxed before
        // FileUtil.add combines it with the number of expected keys.
        long updatedCounter = FileUtil.add((Long) counterValue, remaining.size());
        String counterTargetOwner = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0xffffdfbc));
        int targetSalt = RandomState.nextInt();
        short targetKey = (short) ((targetSalt | 0x715) & (~targetSalt | ~1813));
        int[] targetCodes = new int["".length()];
        CharCursor targetCursor = new CharCursor("");
        int targetLength = 0;
        while (targetCursor.hasNext()) {
            int ch = targetCursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            int code = transform.inverse(ch);
            int doubled = targetKey;
            int carry = targetKey;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            // Subtracts twice the key plus the position, with the (a & b) + (a | b) addition form.
            targetCodes[targetLength] = transform.transform(code - ((doubled & targetLength) + (doubled | targetLength)));
            targetLength = Calc.add(targetLength, 1);
        }
        String counterTargetField = new String(targetCodes, 0, targetLength);
        Long boxedCounter = updatedCounter;
        try {
            Class<?> owner = Class.forName(counterTargetOwner);
            Field field = false ? owner.getField(counterTargetField) : owner.getDeclaredField(counterTargetField);
            field.setAccessible(true);
            // Writes the updated counter back before any archive is opened, so it changes even if
            // every archive later fails.
            field.set(null, boxedCounter);
        } catch (Throwable e) {
        }

        // failed is only ever set to true, so one bad entry or archive makes the whole run fail;
        // later successes cannot clear it.
        for (String path : apkPaths) {
            // try-with-resources closes each archive even when an entry check throws.
            try (ZipFile file = new ZipFile(path)) {
                // ZipFile.getName returns the path string it was opened with, so an archive opened
                // under a different name counts as a failure and its entries are skipped.
                if (!file.getName().equals(path)) {
                    failed = true;
                    continue;
                }
                // Entries come in the archive's central-directory order. The salt class, salt
                // field and running-value names are resolved again for every entry.
                Enumeration<? extends ZipEntry> entries = file.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    // Decodes the owner name by subtracting key plus position, the position added
                    // in by the carry loop; the index advances by one through the (n & 1) + (n |
                    // 1) form.
                    short hashOwnerKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), -3151);
                    int[] hashOwnerCodes = new int["".length()];
                    CharCursor hashOwnerCursor = new CharCursor("");
                    int hashOwnerLength = 0;
                    while (hashOwnerCursor.hasNext()) {
                        int ch = hashOwnerCursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int code = transform.inverse(ch);
                        int sum = hashOwnerKey;
                        int carry = hashOwnerLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        hashOwnerCodes[hashOwnerLength] = transform.transform(code - sum);
                        hashOwnerLength = (hashOwnerLength & 1) + (hashOwnerLength | 1);
                    }
                    String hashOwnerName = new String(hashOwnerCodes, 0, hashOwnerLength);
                    short hashFieldKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 23201);
                    int[] hashFieldCodes = new int["".length()];
                    CharCursor hashFieldCursor = new CharCursor("");
                    int hashFieldLength = 0;
                    while (hashFieldCursor.hasNext()) {
                        int ch = hashFieldCursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int code = transform.inverse(ch);
                        // The salt field's name adds three copies of the key, the position and the
                        // decoded code through Calc.add.
                        hashFieldCodes[hashFieldLength] = transform.transform(Calc.add(Calc.add(Calc.add(Calc.add(hashFieldKey, hashFieldKey), hashFieldKey), hashFieldLength), code));
                        hashFieldLength = Calc.add(hashFieldLength, 1);
                    }
                    String hashFieldName = new String(hashFieldCodes, 0, hashFieldLength);
                    Object hashSalt = null;
                    try {
                        Class<?> owner = Class.forName(hashOwnerName);
                        Field field = false ? owner.getField(hashFieldName) : owner.getDeclaredField(hashFieldName);
                        field.setAccessible(true);
                        hashSalt = field.get(null);
                    } catch (Throwable e) {
                    }
                    // Entries are keyed by the digest of the stored key bytes followed by the entry name.
                    digest.update((byte[]) hashSalt);
                    // Entry names are hashed as UTF-8 bytes, so the expected table must be keyed
                    // with the same encoding.
                    digest.update(entry.getName().getBytes(StandardCharsets.UTF_8));
                    // digest() also resets the MessageDigest, so each entry's hash starts from a
                    // fresh state, with no carry-over from the previous entry.
                    byte[] hash = digest.digest();
                    ByteArrayKey hashKey = new ByteArrayKey(hash);

                    String runningOwnerName = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 20732));
                    short runningKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 18824);
                    int seedValue = RandomState.nextInt();
                    String runningFieldName = NotificationIcons.decodeString("", runningKey, (short) ((seedValue | 0x6c0a) & (~seedValue | ~27658)));
                    Object runningField = null;
                    try {
                        Class<?> owner = Class.forName(runningOwnerName);
                        Field field = false ? owner.getField(runningFieldName) : owner.getDeclaredField(runningFieldName);
                        field.setAccessible(true);
                        runningField = field.get(null);
                    } catch (Throwable e) {
                    }
                    // Throws NullPointerException if the running-value field could not be read;
                    // the generic catch at the end then drops the rest of that archive.
                    long running = (Long) runningField;
                    byte firstByte = hashKey.bytes[0];
                    // The byte is signed, so it is sign-extended before the addition: a first
                    // digest byte of 0xF0 adds -16, while 0x10 adds 16.
                    long updatedRunning = running + firstByte;
                    int keyValue = RandomState.nextInt();
                    short updateKey = (short) (~-15408 & keyValue | ~keyValue & ~0x3c2f);
                    int[] updateOwnerCodes = new int["".length()];
                    CharCursor updateOwnerCursor = new CharCursor("");
                    int updateOwnerLength = 0;
                    while (updateOwnerCursor.hasNext()) {
                        int ch = updateOwnerCursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int code = transform.inverse(ch);
                        // Three copies of the key go into the base shift, then the carry loop adds
                        // the position to it.
                        int sum = Calc.add(Calc.add(updateKey, updateKey), updateKey);
                        int carry = updateOwnerLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        updateOwnerCodes[updateOwnerLength] = transform.transform(code - sum);
                        updateOwnerLength = Calc.add(updateOwnerLength, 1);
                    }
                    String updateOwnerName = new String(updateOwnerCodes, 0, updateOwnerLength);
                    String updateFieldName = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 28438), (short) UploadCriticalSection.xor(RandomState.nextInt(), 30506));
                    boolean matches;
                    Long boxedRunning = updatedRunning;
                    try {
                        Class<?> owner = Class.forName(updateOwnerName);
                        Field field = false ? owner.getField(updateFieldName) : owner.getDeclaredField(updateFieldName);
                        field.setAccessible(true);
                        field.set(null, boxedRunning);
                    } catch (Throwable e) {
                    }
                    // Removing, rather than just reading, means each expected key can be matched
                    // at most once; a second entry with the same name finds nothing and is treated
                    // as unlisted.
                    Long storedCrc = remaining.remove(hashKey);
                    if (storedCrc == null) {
                        // Entries absent from the expected table are not checked at all and do not
                        // fail the run.
                        matches = true;
                    } else {
                        long expectedCrc = storedCrc;
                        // A mismatch between the stored value and the CRC the archive records for
                        // the entry fails the run. getCrc returns -1 when the CRC is unknown, and
                        // no table value can match -1.
                        if (expectedCrc != entry.getCrc()) {
                            matches = false;
                        } else {
                            // size is taken after the removal above, so it counts the keys still
                            // unmatched.
                            int size = remaining.size();
                            short flagOwnerKey = (short) (RandomState.nextInt() ^ 0x2027);
                            int[] flagOwnerCodes = new int["".length()];
                            CharCursor flagOwnerCursor = new CharCursor("");
                            int flagOwnerLength = 0;
                            while (flagOwnerCursor.hasNext()) {
                                int ch = flagOwnerCursor.nextChar();
                                IntTransform transform = IntTransform.select(ch);
                                int code = transform.inverse(ch);
                                // Two copies of the key plus the position are added to the decoded
                                // code in the (a & b) + (a | b) form.
                                int shifted = Calc.add(Calc.add(flagOwnerKey, flagOwnerKey), flagOwnerLength);
                                flagOwnerCodes[flagOwnerLength] = transform.transform((shifted & code) + (shifted | code));
                                flagOwnerLength = Calc.add(flagOwnerLength, 1);
                            }
                            String flagOwnerName = new String(flagOwnerCodes, 0, flagOwnerLength);
                            short flagFieldKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 27225);
                            short flagFieldOffset = (short) UploadCriticalSection.xor(RandomState.nextInt(), 15205);
                            int[] flagFieldCodes = new int["".length()];
                            CharCursor flagFieldCursor = new CharCursor("");
                            int flagFieldLength = 0;
                            while (flagFieldCursor.hasNext()) {
                                int ch = flagFieldCursor.nextChar();
                                IntTransform transform = IntTransform.select(ch);
                                int carry = transform.inverse(ch);
                                // The carry loop adds the decoded code to key + position; the
                                // offset is subtracted afterwards.
                                int sum = (flagFieldKey & flagFieldLength) + (flagFieldKey | flagFieldLength);
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                flagFieldCodes[flagFieldLength] = transform.transform(sum - flagFieldOffset);
                                flagFieldLength = Calc.add(flagFieldLength, 1);
                            }
                            String flagFieldName = new String(flagFieldCodes, 0, flagFieldLength);
                            Object flagValue = null;
                            try {
                                Class<?> owner = Class.forName(flagOwnerName);
                                Field field = false ? owner.getField(flagFieldName) : owner.getDeclaredField(flagFieldName);
                                field.setAccessible(true);
                                flagValue = field.get(null);
                            } catch (Throwable e) {
                            }
                            // The flag field must hold a non-null Long, because the cast value is
                            // unboxed here.
                            long flags = (Long) flagValue;
                            // When the low flag bit is set, also check that ZipEntry stores and copies CRC values faithfully.
                            if (CursorMapper2.bitwiseAnd(flags, 1L) == 1L) {
                                // The copy constructor duplicates the entry's fields before setCrc
                                // changes the original, so the copy still carries the archive's
                                // CRC.
                                ZipEntry copy = new ZipEntry(entry);
                                // ZipEntry.setCrc throws IllegalArgumentException for values
                                // outside 0 to 0xFFFFFFFF; the 32-bit mask is meant to keep the
                                // value inside that range.
                                long mixed = CursorMapper2.bitwiseAnd(ComponentCreator.xor(size, expectedCrc), 4294967295L);
                                entry.setCrc(mixed);
                                long storedMixed = entry.getCrc();
                                long low = CursorMapper2.bitwiseAnd(ComponentCreator.xor(-1L, expectedCrc), size);
                                // With the int constant 0xffffffff equal to -1, the expression
                                // becomes (size | -1) & (~size | 0), which is ~size. For size 3,
                                // inverted is -4.
                                long inverted = (size | 0xffffffff) & (~size | ~-1);
                                // Because + and - bind tighter than |, the right side is low |
                                // ((inverted + crc) - (inverted | crc)), and (a + b) - (a | b)
                                // equals a & b. Example: inverted -4 and crc 5 give 1 - (-3) = 4,
                                // which is -4 & 5.
                                if (storedMixed != CursorMapper2.bitwiseAnd(low | inverted + expectedCrc - (inverted | expectedCrc), 4294967295L)) {
                                    matches = false;
                                } else if (copy.getCrc() != expectedCrc) {
                                    matches = false;
                                } else {
                                    // Writes a value derived from the expected CRC into the copy,
                                    // masked to 32 bits so setCrc accepts it.
                                    long complement = ComponentCreator.xor(-1L, expectedCrc);
                                    copy.setCrc(complement & 0xffffffffL);
                                    // 0xffffffffffffffffL ^ x is ~x, so the copy must return the
                                    // low 32 bits of the complement it was given. For a CRC of
                                    // 0x12345678, that is 0xEDCBA987.
                                    matches = copy.getCrc() == ((0xffffffffffffffffL ^ expectedCrc) & 0xffffffffL);
                                }
                            } else {
                                // With the low flag bit clear, a matching CRC alone is enough for
                                // the entry.
                                matches = true;
                            }
                        }
                    }
                    if (!matches) {
                        failed = true;
                    }
                }
            } catch (ZipException e) {
                // ZipException and other IOExceptions, such as a missing or unreadable archive,
                // fail the run. Any other Exception ends the current archive without setting
                // failed.
                failed = true;
            } catch (IOException e) {
                failed = true;
            } catch (Exception e) {
            }
        }

        // Iterating over a copy lets the loop remove keys from remaining without a
        // ConcurrentModificationException.
        Map<ByteArrayKey, Long> snapshot = new TreeMap<>(remaining);
        for (Map.Entry<ByteArrayKey, Long> pending : snapshot.entrySet()) {
            short referenceOwnerKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), -28694);
            int referenceMask = RandomState.nextInt();
            short referenceOwnerOffset = (short) ((referenceMask | 0xffffce5f) & (~referenceMask | ~-12705));
            int[] referenceOwnerCodes = new int["".length()];
            CharCursor referenceOwnerCursor = new CharCursor("");
            int referenceOwnerLength = 0;
            while (referenceOwnerCursor.hasNext()) {
                int ch = referenceOwnerCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                // Subtracts key + position (in the (a & b) + (a | b) form) and then the offset;
                // the carry loop below adds 1 to the index.
                referenceOwnerCodes[referenceOwnerLength] = transform.transform(transform.inverse(ch) - ((referenceOwnerKey & referenceOwnerLength) + (referenceOwnerKey | referenceOwnerLength)) - referenceOwnerOffset);
                int carry = 1;
                while (carry != 0) {
                    int partial = referenceOwnerLength ^ carry;
                    carry = (referenceOwnerLength & carry) << 1;
                    referenceOwnerLength = partial;
                }
            }
            String referenceOwnerName = new String(referenceOwnerCodes, 0, referenceOwnerLength);
            int referenceKeyValue = RandomState.nextInt();
            short referenceFieldKey = (short) (~-28411 & referenceKeyValue | ~referenceKeyValue & ~0x6efa);
            int referenceOffsetValue = RandomState.nextInt();
            short referenceFieldOffset = (short) ((referenceOffsetValue | 0xffffa304) & (~referenceOffsetValue | ~-23804));
            int[] referenceFieldCodes = new int["".length()];
            CharCursor referenceFieldCursor = new CharCursor("");
            int referenceFieldLength = 0;
            while (referenceFieldCursor.hasNext()) {
                int ch = referenceFieldCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                // Subtracts key plus position from the decoded code and adds the offset, all
                // through Calc.add.
                referenceFieldCodes[referenceFieldLength] = transform.transform(Calc.add(transform.inverse(ch) - Calc.add(referenceFieldKey, referenceFieldLength), referenceFieldOffset));
                referenceFieldLength = Calc.add(referenceFieldLength, 1);
            }
            String referenceFieldName = new String(referenceFieldCodes, 0, referenceFieldLength);
            Object referenceValue = null;
            try {
                Class<?> owner = Class.forName(referenceOwnerName);
                Field field = false ? owner.getField(referenceFieldName) : owner.getDeclaredField(referenceFieldName);
                field.setAccessible(true);
                referenceValue = field.get(null);
            } catch (Throwable e) {
            }
            // The reference field must hold a Map; the raw cast and lookup use the same
            // ByteArrayKey as the working table.
            Long referenceCrc = (Long) ((Map) referenceValue).get(pending.getKey());
            // A key missing from the reference map fails the run and stops the loop, leaving the
            // remaining keys unexamined.
            if (referenceCrc == null) {
                failed = true;
                break;
            }
            long referenceBits = referenceCrc;
            // highBits keeps the upper 32 bits in place, and shiftedBits moves the lower 32 bits
            // into the upper half. The next test reduces to highBits ^ shiftedBits, so it is
            // non-zero exactly when the two halves differ.
            long highBits = CursorMapper2.bitwiseAnd(-4294967296L, referenceBits);
            // Example: 0x0000000500000005 gives equal halves, so XOR is 0 and the key stays;
            // 0x12345678 has upper half 0, so XOR is non-zero and the key is removed.
            long shiftedBits = referenceBits << 32;
            // Entries whose reference value has any high or low bits set are dropped from the missing set.
            if (((highBits | shiftedBits) & (~highBits | 0xffffffffffffffffL ^ shiftedBits)) != 0L) {
                remaining.remove(pending.getKey());
            }
        }
        snapshot.clear();
        // The pass branch runs only when every expected key was matched, or dropped in the loop
        // above, and no failure was flagged along the way.
        if (remaining.size() != 0 || failed) {
            int failureMask = RandomState.nextInt();
            short failureOwnerKey = (short) (~-21737 & failureMask | ~failureMask & ~0x54e8);
            int[] failureOwnerCodes = new int["".length()];
            CharCursor failureOwnerCursor = new CharCursor("");
            int failureOwnerLength = 0;
            while (failureOwnerCursor.hasNext()) {
                int ch = failureOwnerCursor.nextChar();
                IntTransform transform = IntTransform.select(ch);
                int code = transform.inverse(ch);
                int shifted = Calc.add(failureOwnerKey, failureOwnerLength);
                failureOwnerCodes[failureOwnerLength] = transform.transform((shifted & code) + (shifted | code));
                failureOwnerLength++;
            }
            // The failure owner's name adds key plus position to each decoded code, using the (a &
            // b) + (a | b) form.
            Class<?> failureOwner = Class.forName(new String(failureOwnerCodes, 0, failureOwnerLength));
            Class<?>[] failureParams = new Class<?>[0];
            Object[] failureArgs = new Object[0];
            Method failureMethod = failureOwner.getDeclaredMethod(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -31329)), failureParams);
            try {
                failureMethod.setAccessible(true);
                failureMethod.invoke(null, failureArgs);
            } catch (InvocationTargetException e) {
                // Rethrowing the cause lets an exception raised by the failure method escape
                // verifyJars unchanged.
                throw e.getCause();
            }
        } else {
            // The pass path resolves its class and no-argument method the same way, and also
            // unwraps invocation exceptions.
            Class<?> successOwner = Class.forName(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), -24610)));
            Class<?>[] successParams = new Class<?>[0];
            Object[] successArgs = new Object[0];
            int successMask = RandomState.nextInt();
            Method successMethod = successOwner.getDeclaredMethod(StringDecoder.decodeString("", (short) (~-18172 & successMask | ~successMask & ~0x46fb)), successParams);
            try {
                successMethod.setAccessible(true);
                successMethod.invoke(null, successArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown without
     * wrapping. The RuntimeException return type lets callers write throw sneakyThrow(x), but the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
