/*
 * Wraps a DefaultHeartBeatController as a Callable. call routes a fixed code through dispatchCall,
 * which returns the result of the controller's a() for remainder 673 and null for any other
 * remainder. Two static helpers sit alongside it: a boolean exclusive-or, and updateLength, which
 * for an input of length MiscUtils.length builds a string from shared fragments and stores a
 * length in Defaults2.scale.
 */
package app.proto;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

public final class HeartBeatCallable2 implements Callable {
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable2(DefaultHeartBeatController controller) {
        this.controller = controller;
    }

    private Object dispatchCall(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 673: {
                return this.controller.a();
            }
            default: {
                return null;
            }
        }
    }

    public static boolean xor(boolean a, boolean b) {
        // True exactly when the inputs differ; for example, xor(true, false) is true and xor(true,
        // true) is false.
        return a != b;
    }

    public static void updateLength(String input) {
        // A null input, or one of any other length, leaves Defaults2.scale unchanged.
        if (input != null && input.length() == MiscUtils.length) {
            String combined = BitMixer.prefix + ReflectiveInvoker.suffix;
            int seed = RandomState.nextInt();
            short key = (short) (~-10077 & seed | ~seed & ~0x275c);
            int[] codes = new int["qmElpcw".length()];
            CharCursor cursor = new CharCursor("qmElpcw");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                IntTransform mapper = IntTransform.select(ch);
                codes[count] = mapper.fromValue(mapper.toValue(ch) - Calc.add(Calc.add(key, key), count));
                // increments count by bitwise addition
                int carry = 1;
                while (carry != 0) {
                    int sum = count ^ carry;
                    carry = (count & carry) << 1;
                    count = sum;
                }
            }
            combined.concat(new String(codes, 0, count));
            Defaults2.scale = combined.length();
        }
    }

    @Override
    public final Object call() {
        // Whether this reaches the controller depends on 82993 reducing to 673 under the current
        // seed; otherwise call returns null.
        return dispatchCall(82993,new Object[]{});
    }

    /**
     * Public route into dispatchCall for callers that supply their own code.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
