package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import app.proto.IntTransform;
import app.proto.SplitMixState;
import app.proto.CharCursor;
import app.proto.DroppedEventQuery;
import app.proto.Calc;
import app.proto.ProcessHelper;
import app.proto.NotificationIcons;
import app.proto.RandomState;
import app.proto.UploadCriticalSection;

@KeepForSdk
public final class ImagesContract {
    @NonNull
    @KeepForSdk
    public static final String URL;
    @NonNull
    @KeepForSdk
    public static final String LOCAL;

    static {
        short key = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -6270);
        short shift = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -233);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            codes[index] = charTransform.transform(charTransform.inverse(ch) - Calc.add(key, index) - shift);
            index = Calc.add(index, 1);
        }
        URL = new String(codes, 0, index);
        int seed = RandomState.nextInt();
        LOCAL = NotificationIcons.decodeString("", (short) (~7121 & seed | ~seed & 0x1bd1), (short) UploadCriticalSection.xor(RandomState.nextInt(), 12217));
    }
}
