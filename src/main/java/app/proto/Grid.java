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
                    short key = (short) KeyMixer.mix(RandomState.nextInt(), 30746);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - Adder.add(IntCombiner.combine(key, key), count));
                        count = (count & 1) + (count | 1);
                    }
                    Class<?> cls = Class.forName(new String(chars, 0, count));
                    Class<?>[] paramTypes = {int.class, int.class, int.class, int.class, int[].class};
                    Object[] callArgs = {};
                    Method declaredMethod = cls.getDeclaredMethod(
                            UsbTransferThread.decode("", (short) KeyMixer.mix(SplitMixState.getSeed(), -12248)), paramTypes);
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
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int offset = Adder.add(IntSum.sum(key, key), key);
                        chars[count] = codec.fromValue(IntCombiner.combine((offset & count) + (offset | count), value));
                        count = (count & 1) + (count | 1);
                    }
                    Class<?> cls2 = Class.forName(new String(chars, 0, count));
                    Class<?>[] paramTypes2 = {int.class, int.class, int.class, int.class, int[].class};
                    Object[] callArgs2 = {};
                    Method declaredMethod2 = cls2.getDeclaredMethod(
                            AnalyticsDeferredHandler.decodeString("", (short) KeyMixer.mix(RandomState.nextInt(), 12095)), paramTypes2);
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
                    short key = (short) KeyBlender.blend(SeedSource.get(), -30134);
                    short key2 = (short) KeyBlender.blend(SeedSource.get(), -19705);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Adds count to key by carry propagation.
                        int sum = key;
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[count] = codec.fromValue(IntCombiner.combine(sum, value) - key2);
                        count = IntSum.sum(count, 1);
                    }
                    Class<?> cls3 = Class.forName(new String(chars, 0, count));
                    Class<?>[] paramTypes3 = {int.class, int.class, int.class, int.class, int[].class};
                    Object[] callArgs3 = {};
                    short nameKey = (short) (SplitMixState.getSeed() ^ 0xffffb8f8);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasMore()) {
                        int codePoint = nameReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint)
                                - IntCombiner.combine(Adder.add((nameKey & nameKey) + (nameKey | nameKey), nameKey), nameLength));
                        nameLength = Adder.add(nameLength, 1);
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
                throw new IllegalArgumentException(TextDecoder.decode("",
                        (short) KeyMixer.mix(SeededRandom.nextInt(), 15422)));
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
