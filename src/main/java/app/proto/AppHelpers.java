/*
 * Turns an integer operation code plus untyped arguments into one of several helper results:
 * display text for two enum kinds, a stream copy, an installed package's version name, a
 * time-stamped name, and directory creation. handleOperation dispatches on the code and casts
 * entries of _args to the types each case expects. Any string result is collected in one local
 * that is returned at the end. Much of the text is produced at run time by decoding constant text
 * with keys derived from values returned by RandomState and SplitMixState. The shared timeZone
 * field is read only by the time-stamp case.
 */
package app.proto;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.TimeZone;

public class AppHelpers {

    /**
     * Built once when the class loads, from a decoded zone ID. The time-stamp case reads its
     * calendar fields in this zone rather than the device default.
     */
    public static final TimeZone timeZone = TimeZone.getTimeZone(StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 26747)));

    // The operation code selects the helper; the arguments are passed untyped in _args.
    public static Object handleOperation(int _op, Object... _args) throws IOException {
        // Holds the result of whichever case runs. Cases that only perform an action, the stream
        // copy and the directory creation, leave it null, so callers receive null from them.
        String modified = null;
        // The code is taken modulo a value mixed from SplitMixState's seed before it is matched,
        // so the case chosen depends on that seed as well as on _op. A remainder with no case
        // label returns null at once.
        switch (_op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                {
                    // Returns the label text for the given kind
                    EnumKindB which = (EnumKindB) _args[0];
                    // A null kind gets its own decoded text here. Without this check it would
                    // reach the enum switch below, which throws NullPointerException on null.
                    if (which == null) {
                        modified = NotificationIcons.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffff89e2), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -27638));
                        break;
                    }
                    switch (which) {
                        case d:
                            {
                                // The seed is read once and used in both halves of the mask. (seed
                                // | c) & (~seed | ~c) equals seed ^ c, and 0x4951 and 18769 are
                                // the same constant, so the key is seed ^ 18769.
                                int seed = RandomState.nextInt();
                                modified = NotificationIcons.decodeString("", (short) ((seed | 0x4951) & (~seed | ~18769)),
                                        (short) UploadCriticalSection.xor(RandomState.nextInt(), 19850));
                                break;
                            }
                        case k:
                            {
                                // Per-character decoding: each code point from the cursor is
                                // mapped through the IntTransform chosen for it, offset by a value
                                // built from the key and the position, and mapped back. index
                                // counts the characters written and sizes the result string.
                                short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -20647);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    int value = transform.inverse(ch);
                                    int mixed = Calc.add(key, key);
                                    // (a & b) + (a | b) equals a + b, so the mixed key is added to
                                    // the position before it is combined with the decoded value.
                                    codes[index] = transform.transform(Calc.add((mixed & index) + (mixed | index), value));
                                    // Adds one to index using carry propagation
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = index ^ carry;
                                        carry = (index & carry) << 1;
                                        index = sum;
                                    }
                                }
                                // Only the first index entries are used, so the result has exactly
                                // one character per cursor step.
                                modified = new String(codes, 0, index);
                                break;
                            }
                        case x:
                            {
                                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 18680);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    int value = transform.inverse(ch);
                                    int mixed = Calc.add(key, key);
                                    // Both of these lines use the identity (a & b) + (a | b) == a
                                    // + b. At position 2, for example, offset is withKey + 2.
                                    int withKey = (mixed & key) + (mixed | key);
                                    int offset = (withKey & index) + (withKey | index);
                                    codes[index] = transform.transform((offset & value) + (offset | value));
                                    index = Calc.add(index, 1);
                                }
                                modified = new String(codes, 0, index);
                                break;
                            }
                        case G:
                            {
                                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 8740);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    // Here the key-and-position offset is subtracted from the
                                    // decoded value, where the kinds above add it.
                                    codes[index] = transform.transform(transform.inverse(ch) - Calc.add(key, index));
                                    index = Calc.add(index, 1);
                                }
                                modified = new String(codes, 0, index);
                                break;
                            }
                        case U:
                            {
                                int seed = RandomState.nextInt();
                                // (~c & seed) | (~seed & c) equals seed ^ c, and ~0x766c is
                                // -30317, so the key is seed ^ -30317.
                                modified = StringDecoder.decodeString("", (short) (~-30317 & seed | ~seed & ~0x766c));
                                break;
                            }
                        case T:
                            {
                                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -18050);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    int value = transform.inverse(ch);
                                    // The carry loop adds index to key without the + operator.
                                    // Each pass keeps the carry-free sum by XOR and shifts the
                                    // shared bits left as the new carry, stopping when no carry
                                    // remains. For example, key 5 and index 3 go 5,3 → 6,2 → 4,4 →
                                    // 0,8 → 8,0, giving 8.
                                    int offset = key;
                                    int carry = index;
                                    while (carry != 0) {
                                        int sum = offset ^ carry;
                                        carry = (offset & carry) << 1;
                                        offset = sum;
                                    }
                                    // (offset & value) + (offset | value) equals offset + value.
                                    codes[index] = transform.transform((offset & value) + (offset | value));
                                    // The same carry loop with a step of 1 advances index by one.
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = index ^ step;
                                        step = (index & step) << 1;
                                        index = sum;
                                    }
                                }
                                modified = new String(codes, 0, index);
                                break;
                            }
                        case H:
                            modified = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 22631), (short) UploadCriticalSection.xor(RandomState.nextInt(), 32271));
                            break;
                        case b:
                            modified = NotificationIcons.decodeString("", (short) (RandomState.nextInt() ^ 0xffffd259), (short) UploadCriticalSection.xor(RandomState.nextInt(), -25285));
                            break;
                        case v:
                            {
                                short key = (short) (RandomState.nextInt() ^ 0x549b);
                                int seed = RandomState.nextInt();
                                // The second key uses the same XOR form: 0x7b66 is 31590, so it is
                                // seed ^ 31590.
                                modified = NotificationIcons.decodeString("", key, (short) (~31590 & seed | ~seed & 0x7b66));
                                break;
                            }
                        default:
                            {
                                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -21261);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    int value = transform.inverse(ch);
                                    int offset = Calc.add(key, key);
                                    int carry = key;
                                    while (carry != 0) {
                                        int sum = offset ^ carry;
                                        carry = (offset & carry) << 1;
                                        offset = sum;
                                    }
                                    codes[index] = transform.transform(value - Calc.add(offset, index));
                                    index = Calc.add(index, 1);
                                }
                                modified = new String(codes, 0, index);
                                break;
                            }
                    }
                    break;
                }
            case 4:
                {
                    EnumKindA which2 = (EnumKindA) _args[0];
                    // There is no null check here, unlike the kind switch above, so a null
                    // EnumKindA makes this switch throw NullPointerException before any case runs.
                    switch (which2) {
                        case d:
                            modified = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 2619));
                            break;
                        case s:
                            {
                                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 15327);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    int value = transform.inverse(ch);
                                    // The key and the position are added to the decoded value. The
                                    // step below, (index & 1) + (index | 1), equals index + 1.
                                    codes[index] = transform.transform(Calc.add(key, index) + value);
                                    index = (index & 1) + (index | 1);
                                }
                                modified = new String(codes, 0, index);
                                break;
                            }
                        case U:
                            {
                                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -31705);
                                short shift = (short) UploadCriticalSection.xor(RandomState.nextInt(), -28167);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    // Two generator-derived shorts are used: the key shifted by
                                    // position is subtracted, then shift is combined through
                                    // Calc.add before the value is mapped back.
                                    codes[index] = transform.transform(Calc.add(transform.inverse(ch) - ((key & index) + (key | index)), shift));
                                    index = Calc.add(index, 1);
                                }
                                modified = new String(codes, 0, index);
                                break;
                            }
                        case v:
                            // Both keys come from SplitMixState.getSeed(), each masked with a
                            // different constant.
                            modified = NotificationIcons.decodeString("",
                                    (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -27368), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -29758));
                            break;
                        case x:
                            {
                                int noise = RandomState.nextInt();
                                int noise2 = RandomState.nextInt();
                                // Both masks are XORs written out: 0x4ad1 is 19153 and 0x3cd is
                                // 973, so the keys are noise ^ 19153 and noise2 ^ 973.
                                modified = NotificationIcons.decodeString("", (short) ((noise | 0x4ad1) & (~noise | ~19153)),
                                        (short) (~973 & noise2 | ~noise2 & 0x3cd));
                                break;
                            }
                        default:
                            {
                                short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -31683);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    IntTransform transform = IntTransform.select(ch);
                                    // The offset combines Calc.add(key, key) with key itself and
                                    // then the position, and the total is subtracted from the
                                    // decoded value.
                                    codes[index] = transform.transform(transform.inverse(ch) - Calc.add(Calc.add(key, key) + key, index));
                                    index = Calc.add(index, 1);
                                }
                                modified = new String(codes, 0, index);
                                break;
                            }
                    }
                    break;
                }
            case 5:
                {
                    // Copies the input stream to the output stream
                    InputStream in = (InputStream) _args[0];
                    OutputStream out = (OutputStream) _args[1];
                    // A fixed 1024-byte buffer is used. Only the first read bytes of each fill are
                    // written, so a short final read writes no stale data.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = in.read(buffer);
                        // read returns -1 at end of stream, and the <= 0 test also stops on a zero
                        // count. Neither stream is closed or flushed here, and this case yields
                        // null.
                        if (read <= 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                    }
                    break;
                }
            case 6:
                {
                    // Returns the version name of the given package
                    Context context = (Context) _args[0];
                    String packageName = (String) _args[1];
                    try {
                        // Flags value 0 requests the basic PackageInfo, from which only
                        // versionName is taken.
                        modified = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
                        break;
                    } catch (PackageManager.NameNotFoundException e) {
                        // An unknown package name is not rethrown. The trace is printed and a
                        // decoded fallback string becomes the result. Both paths break, so control
                        // never runs on into the next case.
                        e.printStackTrace();
                        short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 11422);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            IntTransform transform = IntTransform.select(ch);
                            codes[index] = transform.transform(transform.inverse(ch) - Calc.add(key, index));
                            index = Calc.add(index, 1);
                        }
                        modified = new String(codes, 0, index);
                        break;
                    }
                }
            case 7:
                {
                    // Builds a name from the prefix, the current date and time, and the suffix
                    String timestampPrefix = (String) _args[0];
                    String timestampSuffix = (String) _args[1];
                    // Calendar field numbers 1, 2, 5, 11 and 12 are YEAR, MONTH, DAY_OF_MONTH,
                    // HOUR_OF_DAY and MINUTE. MONTH is zero-based, hence the added one: March
                    // gives get(2) = 2, so 3 is passed.
                    Calendar calendar = Calendar.getInstance(timeZone);
                    StringBuilder builder = new StringBuilder();
                    // The arguments are prefix, year, month, day, hour and minute, and the decoded
                    // format string receives them in this order.
                    Object[] formatArgs = {timestampPrefix, calendar.get(1), Calc.add(calendar.get(2), 1), calendar.get(5), calendar.get(11),
                            calendar.get(12)};
                    short key = (short) (RandomState.nextInt() ^ 0x13b1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        IntTransform transform = IntTransform.select(ch);
                        int value = transform.inverse(ch);
                        // The base offset is key combined three times through Calc.add. The carry
                        // loop then adds the position to it.
                        int offset = Calc.add(Calc.add(key, key), key);
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[index] = transform.transform(Calc.add(offset, value));
                        // (index & 1) + (index | 1) equals index + 1.
                        index = (index & 1) + (index | 1);
                    }
                    // A null suffix is replaced by a decoded default. A non-null suffix, even an
                    // empty one, is appended exactly as given.
                    modified = builder.append(String.format(new String(codes, 0, index), formatArgs))
                            .append(timestampSuffix == null ? StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 23067)) : timestampSuffix).toString();
                    break;
                }
            case 8:
                {
                    // Creates the directory, failing if it cannot be made and does not already exist
                    String dir = (String) _args[0];
                    File file = new File(dir);
                    // mkdirs returns false both when it fails and when the path already exists.
                    // The follow-up check therefore lets an existing directory pass, while a path
                    // that is still missing or that names a non-directory throws.
                    if (!file.mkdirs() && (!file.exists() || !file.isDirectory())) {
                        int noise = RandomState.nextInt();
                        // The message is decoded text followed by the path. The mask equals noise
                        // ^ 8512, since 0x2140 and 8512 are the same value.
                        throw new IOException(NotificationIcons.decodeString("",
                                (short) ((noise | 0x2140) & (~noise | ~8512)), (short) UploadCriticalSection.xor(RandomState.nextInt(), 12060)) + dir);
                    }
                    break;
                }
            default:
                // Remainders that match no case return here without touching modified.
                return null;
        }
        // Cases 5 and 8 reach here with modified still null.
        return modified;
    }
}
