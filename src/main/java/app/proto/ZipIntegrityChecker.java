/*
 * Checks the installed archive files against expected totals, then calls one of two static
 * no-argument methods found by reflection, depending on the outcome. Class loading first invokes a
 * reflected method and writes the byte array it returns into a reflected static field.
 * verifyArchives gets a digest algorithm, the archive paths and several expected values from
 * helper calls, and reads a map from a reflected field. It then walks each archive's entries whose
 * names match a pattern, reading a fixed prefix of bytes from each and folding values from them
 * into an XOR total and a sum total. For the first archive, entries whose repeat count matches an
 * expected count go through a modulo-65521 loop against per-index keys instead. Leftover map
 * entries and the mismatch counter then decide which method runs.
 */
package app.proto;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipIntegrityChecker {
    public static byte[] keyBytes;
    public static Map<ByteArrayKey, Integer> entryMap;

    // Fetches a byte array from a reflectively called method and stores it in a reflectively found field.
    static {
        // Every throwable from this block, including the invoked method's own exception, goes
        // through rethrow and fails class initialization.
        try {
            // Class and method names come from decoding calls keyed by successive RandomState
            // values, so the target depends on that helper's sequence at load time.
            final Class<?> clz = Class.forName(NotificationIcons.decodeString("",
                    (short) UploadCriticalSection.xor(RandomState.nextInt(), -12335), (short) (RandomState.nextInt() ^ 0xffffa8be)));
            final Class<?>[] types = new Class<?>[]{};
            final Object[] args = new Object[]{};
            final Method m = clz.getDeclaredMethod(
                    NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 17018),
                            (short) UploadCriticalSection.xor(RandomState.nextInt(), 23763)), types);
            final Object result;
            try {
                m.setAccessible(true);
                // The null receiver and empty argument array require the target to be a static
                // method with no parameters.
                result = m.invoke(null, args);
            } catch (InvocationTargetException e) {
                // Unwrapping means callers see the invoked method's own exception rather than the
                // reflection wrapper.
                throw e.getCause();
            }

            // If the method returns something other than a byte array, the ClassCastException
            // reaches the outer catch and is rethrown.
            final byte[] obfuscatedKeyBytes = (byte[]) result;

            final int classSeed = SplitMixState.getSeed();
            final String declaringClassName = StringDecoder.decodeString("", (short) (classSeed ^ -711));
            final int fieldSeed = RandomState.nextInt();
            final String keyBytesFieldName = StringDecoder.decodeString("", (short) (fieldSeed ^ -4725));

            // Failures while locating or writing the field are swallowed, so the class still loads
            // without the value being stored.
            try {
                final Class<?> declaringClass = Class.forName(declaringClassName);

                final Field f;
                if (false) {
                    f = declaringClass.getField(keyBytesFieldName);
                } else {
                    // getDeclaredField finds fields of any access declared in that class, though
                    // not inherited ones; setAccessible then allows writing a private field.
                    f = declaringClass.getDeclaredField(keyBytesFieldName);
                }
                f.setAccessible(true);
                f.set(null, obfuscatedKeyBytes);
            } catch (Throwable ignored) {
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds one code point per input char: the char is mapped through the selected transform's
     * inverse, key plus position is subtracted, and the result is mapped back. For example, at
     * position 2 the subtracted amount is key + 2.
     */
    public static String decodeText() {
        short key = (short) (SplitMixState.getSeed() ^ 0xffffaf4f);
        int count = "".length();
        int[] buf = new int[count];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int part = cursor.nextChar();
            IntTransform transform = IntTransform.select(part);
            buf[pos] = transform.transform(transform.inverse(part) - Calc.add(key, pos));
            pos = Calc.add(pos, 1);
        }
        // The length is pos, the number of chars consumed.
        return new String(buf, 0, pos);
    }

    /**
     * Splits the path on a decoded separator and keeps the last segment. If that segment starts
     * with a decoded prefix, its first 6 and last 4 chars are dropped, so a 20-char segment yields
     * chars 6 to 15. A matching segment shorter than 10 chars makes substring throw. A split with
     * no segments makes the index -1 throw.
     */
    public static String stripPrefix(String inputText) {
        short sep = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 6864);
        int seed = SplitMixState.getSeed();
        final String[] segments = inputText.split(NotificationIcons.decodeString("", sep, (short) (seed ^ 1010)));
        final String candidate = segments[Calc.add(segments.length, -1)];
        short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 11438);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform transform = IntTransform.select(ch);
            // The subtracted amount is three times the key plus the position, where decodeText
            // subtracts the key only once.
            chars[i] = transform.transform(transform.inverse(ch) - Calc.add(Calc.add(Calc.add(key, key), key), i));
            i = Calc.add(i, 1);
        }
        String prefix = new String(chars, 0, i);
        if (candidate.startsWith(prefix)) {
            return candidate.substring(6, Calc.add(candidate.length(), -4));
        }
        return candidate;
    }

    public static byte[] emptyBytes() {
        return new byte[]{};
    }

    public static String lookupName() {
        return StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 11217));
    }

    // Hashes each archive's name, folds values stored in its matching entries into two totals,
    // then calls one of two reflected methods depending on whether the totals match the expected ones.
    public static void verifyArchives() throws Throwable {
        // If the algorithm lookup fails, md stays null. Each archive's md.update then throws
        // inside the per-archive try, and that archive is skipped.
        MessageDigest md = null;

        short mdShift = (short) (RandomState.nextInt() ^ 0x35fe);
        short mdKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 21465);
        int[] obf = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            IntTransform t = IntTransform.select(ch);
            int code = t.inverse(ch);
            int add = Calc.add(mdShift, i);
            // Adds code to add without using +, by repeating XOR and shifted AND until no carry
            // remains. For example, 3 and 5 pass through 6, 4 and 0 before ending at 8.
            while (code != 0) {
                int xor = add ^ code;
                code = (add & code) << 1;
                add = xor;
            }
            obf[i] = t.transform(add - mdKey);
            i = Calc.add(i, 1);
        }
        final String hashAlgo = new String(obf, 0, i);

        try {
            md = MessageDigest.getInstance(hashAlgo);
        } catch (Exception ignored) {
        }

        // Inputs for the checks
        final List<String> apkPaths = CrashlyticsBreadcrumbs.getApkPaths();
        final int[] indices = AppBackgroundListener.indices();
        final int[] keys = InstalledPackageEnumeration2.loadKeys();
        final int expectedCount = UploadCriticalSection3.decodeIndex();
        // This counter is reduced by the number of pattern-matching entries in the first archive,
        // and it must reach exactly zero for the success branch.
        int expectedMismatches = NotificationLayoutIds.readCode();
        // This value is used only to compute bytesPerApk in the modular loop.
        final long totalSizeOfArchives = PathEnumeration.mix();
        // Expected totals, each built from a high and a low part
        final long expXor = Calc.add(indices[2] << 8, indices[3]);
        final long expSum = (indices[0] << 8) + indices[1];

        // aggregateXor changes only by XOR, so its order doesn't matter. aggregateSum mixes XOR
        // and addition, so the order of archives and entries affects it.
        long aggregateXor = 0L;
        long aggregateSum = 0L;

        short clzKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 11015);
        int[] mapClz = new int["".length()];
        CharCursor clzCursor = new CharCursor("");
        int clzPos = 0;
        while (clzCursor.hasNext()) {
            int clzCh = clzCursor.nextChar();
            IntTransform clzT = IntTransform.select(clzCh);
            // As in stripPrefix, three times the key plus the position is subtracted from each
            // char.
            mapClz[clzPos] = clzT.transform(clzT.inverse(clzCh)
                    - Calc.add(Calc.add(Calc.add(clzKey, clzKey), clzKey), clzPos));
            clzPos = Calc.add(clzPos, 1);
        }
        String mapClzName = new String(mapClz, 0, clzPos);

        final int mapSeed = SplitMixState.getSeed();
        final String mapField = NotificationIcons.decodeString("", (short) (mapSeed ^ -26854),
                (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -12770));
        // mapValue stays null on any lookup failure. A null map skips both the per-archive removal
        // and the final fold.
        Object mapValue = null;
        try {
            final Class<?> ownerClz = Class.forName(mapClzName);
            final Field f;
            if (false) {
                f = ownerClz.getField(mapField);
            } else {
                f = ownerClz.getDeclaredField(mapField);
            }
            f.setAccessible(true);
            mapValue = f.get(null);
        } catch (Throwable ignored) {
        }
        // A non-map value fails this unchecked cast at once or on first use, outside any catch, so
        // the exception leaves verifyArchives.
        final Map<ByteArrayKey, Integer> contentLocations = (Map<ByteArrayKey, Integer>) mapValue;

        final Pattern pattern = Pattern.compile(NotificationIcons.decodeString("",
                (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 25942), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 13654)));

        // The flag is cleared only after an archive's hash succeeds, so the first archive that
        // gets that far receives saveMismatchCount.
        boolean isFirstApk = true;

        pathLoop:
        for (String path : apkPaths) {

            short mdClzShift = (short) UploadCriticalSection.xor(RandomState.nextInt(), 21318);
            short mdClzKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 20022);
            int[] mdClz = new int["".length()];
            CharCursor mdCursor = new CharCursor("");
            int mdClzPos = 0;
            while (mdCursor.hasNext()) {
                int mdCh = mdCursor.nextChar();
                IntTransform mdT = IntTransform.select(mdCh);
                // (shift & pos) + (shift | pos) equals shift + pos. The carry loop below then adds
                // mdClzKey back.
                int v = mdT.inverse(mdCh) - ((mdClzShift & mdClzPos) + (mdClzShift | mdClzPos));
                int keyCode = mdClzKey;
                while (keyCode != 0) {
                    int xor = v ^ keyCode;
                    keyCode = (v & keyCode) << 1;
                    v = xor;
                }
                mdClz[mdClzPos] = mdT.transform(v);
                mdClzPos = Calc.add(mdClzPos, 1);
            }
            String mdClzName = new String(mdClz, 0, mdClzPos);

            String mdField = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -9738));

            final boolean saveMismatchCount;
            int matchedCount;
            final ZipFile zf;
            final Enumeration<? extends ZipEntry> entries;
            try {
                Object salt = null;
                try {
                    Class<?> mdClass = Class.forName(mdClzName);

                    final Field f;
                    if (false) {
                        f = mdClass.getField(mdField);
                    } else {
                        f = mdClass.getDeclaredField(mdField);
                    }
                    f.setAccessible(true);
                    salt = f.get(null);
                } catch (Throwable ignored) {
                }
                // The digest covers the salt bytes followed by the UTF-8 stripped name. digest()
                // resets md for the next archive, and a null salt makes update throw, which skips
                // this archive.
                md.update((byte[]) salt);
                md.update(stripPrefix(path).getBytes(StandardCharsets.UTF_8));
                ByteArrayKey apkNameHash = new ByteArrayKey(md.digest());
                if (contentLocations != null) {
                    // Removing each archive's hash leaves in the map only hashes that matched no
                    // archive; those are folded in after the loop.
                    contentLocations.remove(apkNameHash);
                }

                saveMismatchCount = isFirstApk;
                isFirstApk = false;
                matchedCount = 0;

                // If opening the archive fails, it is skipped, but the first-archive flag has
                // already been used up.
                zf = new ZipFile(path);
                entries = zf.entries();
            } catch (Throwable ignored) {
                continue;
            }

            entryLoop:
            while (true) {
                // These are declared outside the try blocks so they stay definitely assigned in
                // the code after them.
                int iterations;
                byte[] compressionInfo;
                byte[] expectedSha1;
                int sizeHigh;
                int sizeLow;
                scan:
                {
                    try {
                        ZipEntry entry;
                        Matcher m;
                        do {
                            // When entries run out, the first archive subtracts its match count
                            // and moves to the next path without folding it. Later archives leave
                            // scan to fold the count below.
                            if (!entries.hasMoreElements()) {
                                if (saveMismatchCount) {
                                    expectedMismatches -= matchedCount;
                                    continue pathLoop;
                                }
                                break scan;
                            }
                            entry = entries.nextElement();
                            m = pattern.matcher(entry.getName());
                        } while (!m.matches());

                        // Group 1 gives the repeat count, with 1 used when it is absent or empty.
                        // A non-numeric value makes parseInt throw, and the break below then ends
                        // this archive with nothing subtracted or folded.
                        final String padding = m.group(1);
                        iterations = 1;
                        if (padding != null && !padding.isEmpty()) {
                            iterations = Integer.parseInt(padding);
                        }

                        // 8 header bytes are read and then unused. The next 4 bytes supply two
                        // 16-bit values, and the last 20 bytes feed the modular loop and the hash
                        // helpers.
                        byte[] header = new byte[8];
                        compressionInfo = new byte[4];
                        expectedSha1 = new byte[20];

                        // Read failures are ignored; the stream is still closed.
                        InputStream is = null;
                        // The arrays start zeroed, so positions a failed read doesn't fill stay
                        // zero, and the entry is still counted.
                        read:
                        {
                            try {
                                is = zf.getInputStream(entry);
                                MetricsWriteFunction.readFully(is, header, 8);
                                MetricsWriteFunction.readFully(is, compressionInfo, 4);
                                MetricsWriteFunction.readFully(is, expectedSha1, 20);
                                if (is == null) {
                                    break read;
                                }
                            } catch (Throwable readError) {
                                if (is != null) {
                                    is.close();
                                }
                                break read;
                            }
                            is.close();
                        }
                        matchedCount++;
                        // Bytes 0 and 1 form size as high << 8 plus low. For example, if uint8
                        // yields 0x34 for byte 0 and 0x12 for byte 1, size is 0x1234.
                        sizeHigh = EnumValueMap8.uint8(compressionInfo[1]) << 8;
                        sizeLow = EnumValueMap8.uint8(compressionInfo[0]);
                    } catch (Throwable e) {
                        break;
                    }

                    final int size = Calc.add(sizeHigh, sizeLow);
                    long a;
                    long b;
                    checksum:
                    {
                        long bytesPerApk;
                        int index;
                        try {
                            a = size;
                            int xorHigh = EnumValueMap8.uint8(compressionInfo[3]) << 8;
                            int xorLow = EnumValueMap8.uint8(compressionInfo[2]);
                            // Carry-add of bytes 2 and 3, giving b = (byte3 << 8) + byte2.
                            while (xorLow != 0) {
                                int carry = xorHigh ^ xorLow;
                                xorLow = (xorHigh & xorLow) << 1;
                                xorHigh = carry;
                            }
                            b = xorHigh;
                            // Only entries of the first archive whose repeat count equals
                            // expectedCount enter the modular loop. All others fold a and b
                            // directly after the checksum block.
                            if (!saveMismatchCount || iterations != expectedCount) {
                                break checksum;
                            }
                            // This entry is used for the Adler-style check of the first archive.
                            bytesPerApk = totalSizeOfArchives - 8L - 4L;
                            // bytesPerApk is the total minus 12; index walks 0 to 19, so keys
                            // needs at least 20 elements.
                            index = 0;
                        } catch (Throwable e) {
                            break;
                        }
                        while (true) {
                            long offset;
                            long diff;
                            long shifted;
                            step:
                            {
                                long hashValue;
                                int tailHigh;
                                int tailLow;
                                try {
                                    // Each step sets offset = (bytesPerApk - index) mod 65521 and
                                    // diff = (keys[index] + 65521 - hash byte) mod 65521. For
                                    // example, with a = 10, key 5 and hash byte 3, diff is 2 and a
                                    // becomes (10 + 65521 + 2) mod 65521 = 12.
                                    if (index < 20) {
                                        offset = (bytesPerApk - index) % 65521L;
                                        int key = keys[index];
                                        diff = (key + 0xfff1 - EnumValueMap8.uint8(expectedSha1[index])) % 65521;
                                        shifted = a + 0xfff1L;
                                        break step;
                                    }
                                    // After 20 steps, hashValue and tail come from four helpers
                                    // over the hash bytes. a ^ hashValue goes into the XOR total
                                    // and b ^ tail is XORed into the sum total. continue entryLoop
                                    // then skips the plain fold below.
                                    int hashHigh = CrashlyticsDeferredHandler.computeChecksum(expectedSha1) << 8;
                                    int hashLow = BreadcrumbRegistrar.mixBytes(expectedSha1);
                                    while (hashLow != 0) {
                                        int carry = hashHigh ^ hashLow;
                                        hashLow = (hashHigh & hashLow) << 1;
                                        hashHigh = carry;
                                    }
                                    hashValue = hashHigh;
                                    tailHigh = HashWordReader.readWord(expectedSha1) << 8;
                                    tailLow = PublishTask.readFlags(expectedSha1);
                                } catch (Throwable e) {
                                    // An unlabeled break here leaves the index loop. The break
                                    // after that loop then ends this archive's entries.
                                    break;
                                }
                                final long tail = tailHigh + tailLow;
                                final long mixed = b ^ tail;
                                aggregateXor = ComponentCreator.xor(aggregateXor, a ^ hashValue);
                                aggregateSum = aggregateSum ^ mixed;
                                continue entryLoop;
                            }
                            final long sum = FileUtil.add(shifted, diff);
                            try {
                                a = sum % 65521L;
                            } catch (Throwable e) {
                                break;
                            }
                            long h = FileUtil.add(65521L, b);
                            try {
                                // b is updated as (b + 65521 + diff * offset mod 65521) mod 65521,
                                // with the carry loop doing the addition.
                                long product = diff * offset % 65521L;
                                while (product != 0L) {
                                    long carry = h ^ product;
                                    product = (h & product) << 1;
                                    h = carry;
                                }
                                b = h % 65521L;
                            } catch (Throwable e) {
                                break;
                            }
                            index = Calc.add(index, 1);
                        }
                        // Reached only when the index loop was exited by an exception; it stops
                        // scanning this archive.
                        break;
                    }
                    // Plain entries XOR a into one total and add b to the other.
                    aggregateXor = ComponentCreator.xor(aggregateXor, a);
                    aggregateSum = FileUtil.add(aggregateSum, b);
                    continue;
                }
                // All entries of a later archive have been scanned.
                aggregateXor = ComponentCreator.xor(aggregateXor, matchedCount);
                aggregateSum = FileUtil.add(aggregateSum, matchedCount);
                // Ends this archive, so the outer loop moves on to the next path.
                break;
            }
        }

        if (null != contentLocations) {
            for (final Map.Entry<ByteArrayKey, Integer> entry : contentLocations.entrySet()) {
                // Each leftover value unpacks into four parts folded like the expected totals.
                // Parts {0,1,0,2} XOR 2 into aggregateXor and XOR 1 into aggregateSum.
                final int[] loc = EventCursorMapper3.unpackIndices(entry.getValue());
                long x2 = Calc.add(loc[2] << 8, loc[3]);
                int high = loc[0] << 8;
                int low = loc[1];
                aggregateXor = aggregateXor ^ x2;
                aggregateSum = aggregateSum ^ (long) (high + low);
            }
        }

        // All three must hold for the first branch; any single difference takes the else branch.
        // Both branches invoke a static no-argument method and unwrap its exception.
        if (aggregateXor == expXor && aggregateSum == expSum && 0 == expectedMismatches) {
            short featureShift = (short) UploadCriticalSection.xor(RandomState.nextInt(), -30149);
            int[] feat = new int["".length()];
            CharCursor featCursor = new CharCursor("");
            int featPos = 0;
            while (featCursor.hasNext()) {
                int featCh = featCursor.nextChar();
                IntTransform featT = IntTransform.select(featCh);
                int num = featT.inverse(featCh);
                // The carry loop leaves k1 at twice featureShift, so featIdx is three times
                // featureShift plus the position.
                int k1 = featureShift;
                int k2 = featureShift;
                while (k2 != 0) {
                    int xor = k1 ^ k2;
                    k2 = (k1 & k2) << 1;
                    k1 = xor;
                }
                int featIdx = Calc.add(Calc.add(k1, featureShift), featPos);
                // (idx & num) + (idx | num) equals idx + num, so this decoding adds its offset
                // instead of subtracting it.
                feat[featPos] = featT.transform((featIdx & num) + (featIdx | num));
                // (p & 1) + (p | 1) equals p + 1.
                featPos = (featPos & 1) + (featPos | 1);
            }
            String targetClz = new String(feat, 0, featPos);
            // Lookup failures in either branch are not caught and propagate to the caller of
            // verifyArchives.
            final Class<?> clz = Class.forName(targetClz);
            final Class<?>[] types = new Class<?>[]{};
            final Object[] args = new Object[]{};
            final Method m = clz.getDeclaredMethod(
                    StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffffa8d3)), types);
            try {
                m.setAccessible(true);
                m.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } else {
            final int seed = RandomState.nextInt();
            final Class<?> clz = Class.forName(StringDecoder.decodeString("", (short) (seed ^ -12882)));
            final Class<?>[] types = new Class<?>[]{};
            final Object[] args = new Object[]{};
            final Method m = clz.getDeclaredMethod(
                    StringDecoder.decodeString("\r", (short) UploadCriticalSection.xor(RandomState.nextInt(), -10284)), types);
            try {
                m.setAccessible(true);
                m.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(e) to satisfy definite-assignment and
        // return checks.
        throw (T) thrown;
    }
}
