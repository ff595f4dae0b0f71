package app.proto;

import com.google.protobuf.Descriptors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveInvoker2 extends RuntimeException {
    // Decodes a class and method name, then calls that static int method with the mixed value.
    public static int invokeByName(int value, long seed) throws Throwable {
        int mixed = UploadCriticalSection.xor(value, 156 << (byte) (int) FileUtil.add(15L, seed));
        String className = NotificationIcons.decodeString("-j\u00163", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -4562), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -8823));
        Class<?> targetClass = Class.forName(className);
        Class<?>[] paramTypes = {int.class};
        Object[] args = {mixed};
        short shift = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -23445);
        int t = SplitMixState.getSeed();
        short methodShift = (short) (~-2806 & t | ~t & ~0xaf5);
        // Each encoded char yields one code point, so i ends as the decoded length.
        int[] codePoints = new int["-".length()];
        CharCursor cursor = new CharCursor("-");
        int i = 0;
        while (cursor.hasNext())
        {
            int current = cursor.nextChar();
            IntTransform transform = IntTransform.select(current);
            codePoints[i] = transform.transform(transform.inverse(current) - Calc.add(shift, i) - methodShift);
            i++;
        }

        String methodName = new String(codePoints, 0, i);
        Method method = targetClass.getDeclaredMethod(methodName, paramTypes);
        try {
            // Needed so non-public methods can be called.
            method.setAccessible(true);
            Object result = method.invoke(null, args);
            return ((Integer)result).intValue();
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the target's own exception.
            throw e.getCause();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.messageDescriptor43;
    }
}
