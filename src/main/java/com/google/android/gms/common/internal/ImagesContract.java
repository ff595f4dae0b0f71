package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import app.proto.IntTransform;
import app.proto.SplitMixState;
import app.proto.RemoteCallbackProxy;
import app.proto.CharCursor;
import app.proto.DroppedEventQuery;
import app.proto.Calc;
import proto.BitOps2;
import app.proto.ProcessHelper;
import app.proto.SeededRandom;

@KeepForSdk
public final class ImagesContract {
    @NonNull
    @KeepForSdk
    public static final String URL;
    @NonNull
    @KeepForSdk
    public static final String LOCAL;

    static {
        short key = (short) RemoteCallbackProxy.xor(SplitMixState.getSeed(), -6270);
        short shift = (short) BitOps2.xor(SplitMixState.getSeed(), -233);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            codes[index] = charTransform.transform(charTransform.inverse(ch) - Calc.add(key, index) - shift);
            index = DroppedEventQuery.add(index, 1);
        }
        URL = new String(codes, 0, index);
        int seed = SeededRandom.nextInt();
        LOCAL = ProcessHelper.unscramble("", (short) (~7121 & seed | ~seed & 0x1bd1), (short) BitOps2.xor(SeededRandom.nextInt(), 12217));
    }
}
