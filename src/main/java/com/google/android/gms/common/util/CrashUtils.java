package com.google.android.gms.common.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import app.proto.UploadCriticalSection;
import app.proto.IntTransform;
import app.proto.DefaultSchedulerTask;
import app.proto.RandomState;
import app.proto.SplitMixState;
import app.proto.CharCursor;
import app.proto.DroppedEventQuery;
import app.proto.Calc;
import app.proto.UploadSection;
import app.proto.NotificationIcons;
import app.proto.StringDecoder;

@KeepForSdk
public final class CrashUtils {
    public static final String[] zza;

    static {
        short firstKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 6646);
        int seed = RandomState.nextInt();
        short firstShift = (short) ((seed | 0xa56) & (~seed | ~2646));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            int code = charTransform.inverse(ch);
            firstCodes[firstLength] = charTransform.transform(Calc.add(Calc.add(firstKey, firstLength), code) - firstShift);
            // increments the index by carry propagation
            int carry = 1;
            while (carry != 0) {
                int sum = firstLength ^ carry;
                carry = (firstLength & carry) << 1;
                firstLength = sum;
            }
        }
        String first = new String(firstCodes, 0, firstLength);
        String second = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 12754));
        int mixSeed = SplitMixState.getSeed();
        short thirdKey = (short) ((mixSeed | 0xfffff3e7) & (~mixSeed | ~-3097));
        short thirdShift = (short) (SplitMixState.getSeed() ^ 0xffffbb75);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            int code = charTransform.inverse(ch);
            int offset = thirdKey;
            int carry = thirdLength;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            thirdCodes[thirdLength] = charTransform.transform(Calc.add(Calc.add(offset, code), thirdShift));
            thirdLength++;
        }
        String third = new String(thirdCodes, 0, thirdLength);
        String fourth = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 938), (short) UploadCriticalSection.xor(RandomState.nextInt(), 10895));
        int randomSeed = RandomState.nextInt();
        short fifthKey = (short) ((randomSeed | 0x25ec) & (~randomSeed | ~9708));
        short fifthShift = (short) UploadCriticalSection.xor(RandomState.nextInt(), 26453);
        int[] fifthCodes = new int["".length()];
        CharCursor fifthCursor = new CharCursor("");
        int fifthLength = 0;
        while (fifthCursor.hasNext()) {
            int ch = fifthCursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            fifthCodes[fifthLength] = charTransform.transform(Calc.add(charTransform.inverse(ch) - (fifthKey + fifthLength), fifthShift));
            fifthLength = (fifthLength & 1) + (fifthLength | 1);
        }
        zza = new String[]{first, second, third, fourth, new String(fifthCodes, 0, fifthLength)};
    }

    public static Object AxC(int selector, Object... args) {
        switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                {
                    Context context = (Context) args[0];
                    Throwable e = (Throwable) args[1];
                    try {
                        Preconditions.checkNotNull(context);
                        Preconditions.checkNotNull(e);
                    } catch (Exception ignored) {
                        short key = (short) (RandomState.nextInt() ^ 0x2aa3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            IntTransform charTransform = IntTransform.select(ch);
                            int code = charTransform.inverse(ch);
                            codes[index] = charTransform.transform(Calc.add(Calc.add(key, index), code));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        new String(codes, 0, index);
                        short secondKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 8563);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.nextChar();
                            IntTransform charTransform = IntTransform.select(ch);
                            int code = charTransform.inverse(ch);
                            int offset = secondKey;
                            int carry = secondKey;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            int indexCarry = secondLength;
                            while (indexCarry != 0) {
                                int sum = offset ^ indexCarry;
                                indexCarry = (offset & indexCarry) << 1;
                                offset = sum;
                            }
                            secondCodes[secondLength] = charTransform.transform(code - offset);
                            secondLength = Calc.add(secondLength, 1);
                        }
                        new String(secondCodes, 0, secondLength);
                    }
                    return false;
                }
            default:
                return null;
        }
    }

    @KeepForSdk
    public static boolean addDynamiteErrorToDropBox(@NonNull Context context, @NonNull Throwable e) {
        return ((Boolean) AxC(72033, context, e)).booleanValue();
    }
}
