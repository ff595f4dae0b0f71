/*
 * Maps protobuf enum numbers to Level values and provides two small byte helpers.
 * findValueByNumber sends the number through dispatchInternal, which passes it on to Level's
 * static dispatcher. staticDispatch returns a message descriptor. xor combines byte ranges in
 * place.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class EnumValueMap8 implements Internal.EnumLiteMap {
    private Object dispatchInternal(int stage, Object... args) {
        switch (stage % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 922:
                // The boxed Integer is unboxed before Level's dispatcher sees it, so Level
                // receives a plain int.
                return (Level) Level.staticDispatch(113193, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int stage, Object... args) {
        switch (stage % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 4:
                return MessageDescriptors.messageDescriptor04;
            default:
                return null;
        }
    }

    public static int uint8(byte value) {
        return StatsTimerTask.andBits(value, 255);
    }

    // Combines count bytes of src into dst, starting at the given offsets.
    public static void xor(byte[] dst, int dstOffset, byte[] src, int srcOffset, int count) {
        // The loop counter starts at 0 and the loop stops once it reaches count, so a count of
        // zero or less writes nothing. Each pass reads dst and src at matching offsets and writes
        // back into dst at the same position.
        for (int i = 0; i < count; i = Calc.add(i, 1)) {
            int position = Calc.add(dstOffset, i);
            dst[position] = (byte) UploadCriticalSection.xor(dst[position], src[Calc.add(srcOffset, i)]);
        }
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // The int is boxed into the argument array, and whatever the dispatcher returns is cast to
        // EnumLite.
        return (Internal.EnumLite) dispatchInternal(258172, number);
    }

    public Object ibC(int stage, Object... args) {
        return dispatchInternal(stage, args);
    }
}
