package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import app.proto.UploadCriticalSection;
import app.proto.IntTransform;
import app.proto.SplitMixState;
import app.proto.NotificationIcons;
import app.proto.UsbTransferThread;
import app.proto.CharCursor;
import app.proto.StringDecoder;
import app.proto.DroppedEventQuery;
import app.proto.Calc;
import app.proto.RandomState;

@KeepForSdk
public final class AccountType {
    @NonNull
    @KeepForSdk
    public static final String GOOGLE;
    @NonNull
    public static final String[] zza;

    static {
        GOOGLE = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -11511));
        String firstType = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 1414));
        int seed = SplitMixState.getSeed();
        short key = (short) ((seed | 0xfffff71f) & (~seed | ~-2273));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            int code = charTransform.inverse(ch);
            int offset = Calc.add(key, key);
            codes[index] = charTransform.transform((offset & index) + (offset | index) + code);
            index = Calc.add(index, 1);
        }
        String[] types = new String[3];
        types[0] = firstType;
        types[1] = new String(codes, 0, index);
        int firstSeed = SplitMixState.getSeed();
        int secondSeed = SplitMixState.getSeed();
        types[2] = NotificationIcons.decodeString("", (short) (~-1345 & firstSeed | ~firstSeed & ~0x540), (short) (~-5873 & secondSeed | ~secondSeed & ~0x16f0));
        zza = types;
    }
}
