package app.proto;

import com.google.protobuf.Descriptors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Grid {
    public static final int KIND_THREE = 3;
    public static final int KIND_TWO = 2;
    public static final int KIND_ONE = 1;

    public int length;
    public int[] cells;
    public int width;
    public int height;
    public int depth;
    public int half;

    // Resolves the initializer reflectively by decoded class and method names and invokes it.
    public Grid(int kind) throws Throwable {
        switch (kind) {
            case KIND_ONE:
                {
                    final int[] values = {8};
                    short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), 30746);
                    int[] chars = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        IntTransform codec = IntTransform.select(codePoint);
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - Calc.add(Calc.add(key, key), count));
                        count = (count & 1) + (count | 1);
                    }
                    Class<?> cls = Class.forName(new String(chars, 0, count));
                    Class<?>[] paramTypes = {int.class, int.class, int.class, int.class, int[].class};
                    Object[] callArgs = {};
                    Method declaredMethod = cls.getDeclaredMethod(
                            StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -12248)), paramTypes);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(this, callArgs);
                        break;
                    } catch (InvocationTargetException invocationTargetException) {
                        throw invocationTargetException.getCause();
                    }
                }
            case KIND_TWO:
                {
                    final int[] values = {9, 12};
                    int seed = RandomState.nextInt();
                    short key = (short) (~411 & seed | ~seed & 0x19b);
                    int[] chars = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        IntTransform codec = IntTransform.select(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = Calc.add(Calc.add(key, key), key);
                        chars[count] = codec.fromValue(Calc.add((offset & count) + (offset | count), value));
                        count = (count & 1) + (count | 1);
                    }
                    Class<?> cls2 = Class.forName(new String(chars, 0, count));
                    Class<?>[] paramTypes2 = {int.class, int.class, int.class, int.class, int[].class};
                    Object[] callArgs2 = {};
                    Method declaredMethod2 = cls2.getDeclaredMethod(
                            StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 12095)), paramTypes2);
                    try {
                        declaredMethod2.setAccessible(true);
                        declaredMethod2.invoke(this, callArgs2);
                        break;
                    } catch (InvocationTargetException invocationTargetException) {
                        throw invocationTargetException.getCause();
                    }
                }
            case KIND_THREE:
                {
                    final int[] values = {12, 16};
                    short key = (short) UploadCriticalSection.xor(RandomState.nextInt(), -30134);
                    short key2 = (short) UploadCriticalSection.xor(RandomState.nextInt(), -19705);
                    int[] chars = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        IntTransform codec = IntTransform.select(codePoint);
                        int value = codec.toValue(codePoint);
                        // Adds count to key by carry propagation.
                        int sum = key;
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[count] = codec.fromValue(UploadCriticalSection.xor(sum, value) - key2);
                        count = Calc.add(count, 1);
                    }
                    Class<?> cls3 = Class.forName(new String(chars, 0, count));
                    Class<?>[] paramTypes3 = {int.class, int.class, int.class, int.class, int[].class};
                    Object[] callArgs3 = {};
                    short nameKey = (short) (SplitMixState.getSeed() ^ 0xffffb8f8);
                    int[] nameChars = new int["".length()];
                    CharCursor nameReader = new CharCursor("");
                    int nameLength = 0;
                    while (nameReader.hasMore()) {
                        int codePoint = nameReader.nextCodePoint();
                        IntTransform codec = IntTransform.select(codePoint);
                        nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint)
                                - UploadCriticalSection.xor(Calc.add((nameKey & nameKey) + (nameKey | nameKey), nameKey), nameLength));
                        nameLength = Calc.add(nameLength, 1);
                    }
                    Method declaredMethod3 = cls3.getDeclaredMethod(new String(nameChars, 0, nameLength), paramTypes3);
                    try {
                        declaredMethod3.setAccessible(true);
                        declaredMethod3.invoke(this, callArgs3);
                        break;
                    } catch (InvocationTargetException invocationTargetException3) {
                        throw invocationTargetException3.getCause();
                    }
                }
            default:
                throw new IllegalArgumentException(StringDecoder.decodeString("",
                        (short) UploadCriticalSection.xor(RandomState.nextInt(), 15422)));
        }
    }

    private void init(int length, int width, int height, int depth, int... cells) {
        this.length = length;
        this.half = length / 2;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.cells = cells;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor34;
    }

    public int[] getCells() {
        return Arrays.copyOf(this.cells, this.cells.length);
    }
}
