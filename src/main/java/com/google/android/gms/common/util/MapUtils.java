package com.google.android.gms.common.util;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Iterator;

import app.proto.UploadCriticalSection;
import app.proto.IntTransform;
import app.proto.SplitMixState;
import app.proto.NotificationIcons;
import app.proto.CharCursor;
import app.proto.DroppedEventQuery;
import app.proto.Calc;
import app.proto.UploadSection;
import app.proto.RandomState;
import app.proto.StringDecoder;

@KeepForSdk
public class MapUtils {
    @KeepForSdk
    public static void writeStringMapToJson(@NonNull StringBuilder builder, @NonNull HashMap map) {
        hzC(284692, builder, map);
    }

    public static Object hzC(int selector, Object... args) {
        switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                {
                    StringBuilder builder = (StringBuilder) args[0];
                    HashMap map = (HashMap) args[1];
                    int seed = RandomState.nextInt();
                    short openKey = (short) ((seed | 0x1b97) & (~seed | ~7063));
                    int[] openCodes = new int["".length()];
                    CharCursor openCursor = new CharCursor("");
                    int openLength = 0;
                    while (openCursor.hasNext()) {
                        int ch = openCursor.nextChar();
                        IntTransform charTransform = IntTransform.select(ch);
                        int code = charTransform.inverse(ch);
                        openCodes[openLength] = charTransform.transform(Calc.add(Calc.add(Calc.add(openKey, openKey), openLength), code));
                        openLength++;
                    }
                    builder.append(new String(openCodes, 0, openLength));
                    Iterator keys = map.keySet().iterator();
                    boolean first = true;
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        if (first) {
                            first = false;
                        } else {
                            builder.append(NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -31151), (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -29486)));
                        }
                        String value = (String) map.get(key);
                        String quote = StringDecoder.decodeString("\\", (short) (RandomState.nextInt() ^ 0x17dd));
                        builder.append(quote);
                        builder.append(key);
                        short separatorKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 13390);
                        short separatorShift = (short) UploadCriticalSection.xor(RandomState.nextInt(), 17778);
                        int[] separatorCodes = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorLength = 0;
                        while (separatorCursor.hasNext()) {
                            int ch = separatorCursor.nextChar();
                            IntTransform charTransform = IntTransform.select(ch);
                            int code = charTransform.inverse(ch);
                            separatorCodes[separatorLength] = charTransform.transform(Calc.add(Calc.add(separatorKey, separatorLength), code) + separatorShift);
                            separatorLength = Calc.add(separatorLength, 1);
                        }
                        builder.append(new String(separatorCodes, 0, separatorLength));
                        if (value == null) {
                            int nullSeed = RandomState.nextInt();
                            short nullKey = (short) (~32648 & nullSeed | ~nullSeed & 0x7f88);
                            int shiftSeed = RandomState.nextInt();
                            short nullShift = (short) (~9428 & shiftSeed | ~shiftSeed & 0x24d4);
                            int[] nullCodes = new int["".length()];
                            CharCursor nullCursor = new CharCursor("");
                            int nullLength = 0;
                            while (nullCursor.hasNext()) {
                                int ch = nullCursor.nextChar();
                                IntTransform charTransform = IntTransform.select(ch);
                                nullCodes[nullLength] = charTransform.transform(charTransform.inverse(ch) - ((nullKey & nullLength) + (nullKey | nullLength)) - nullShift);
                                nullLength++;
                            }
                            builder.append(new String(nullCodes, 0, nullLength));
                        } else {
                            builder.append(quote).append(value).append(quote);
                        }
                    }
                    int firstSeed = SplitMixState.getSeed();
                    short closeKey = (short) (~-17308 & firstSeed | ~firstSeed & ~0x439b);
                    int secondSeed = SplitMixState.getSeed();
                    short closeShift = (short) (~-32302 & secondSeed | ~secondSeed & ~0x7e2d);
                    int[] closeCodes = new int[")".length()];
                    CharCursor closeCursor = new CharCursor(")");
                    int closeLength = 0;
                    while (closeCursor.hasNext()) {
                        int ch = closeCursor.nextChar();
                        IntTransform charTransform = IntTransform.select(ch);
                        int code = charTransform.inverse(ch) - Calc.add(closeKey, closeLength);
                        closeCodes[closeLength] = charTransform.transform((code & closeShift) + (code | closeShift));
                        closeLength = Calc.add(closeLength, 1);
                    }
                    builder.append(new String(closeCodes, 0, closeLength));
                    return null;
                }
            default:
                return null;
        }
    }
}
