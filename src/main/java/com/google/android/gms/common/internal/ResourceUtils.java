package com.google.android.gms.common.internal;

import android.net.Uri;

import com.google.android.gms.common.annotation.KeepForSdk;

import app.proto.UploadCriticalSection;
import app.proto.IntTransform;
import app.proto.SplitMixState;
import app.proto.CharCursor;
import app.proto.DroppedEventQuery;
import app.proto.UploadSection;
import app.proto.Calc;
import app.proto.RandomState;
import app.proto.StringDecoder;

@KeepForSdk
public final class ResourceUtils {
    public static final Uri zza;

    static {
        Uri.Builder builder = new Uri.Builder();
        short schemeKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -16971);
        short schemeShift = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25111);
        int[] schemeCodes = new int["".length()];
        CharCursor schemeCursor = new CharCursor("");
        int schemeLength = 0;
        while (schemeCursor.hasNext()) {
            int ch = schemeCursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            schemeCodes[schemeLength] = charTransform.transform(charTransform.inverse(ch) - ((schemeKey & schemeLength) + (schemeKey | schemeLength)) + schemeShift);
            schemeLength = Calc.add(schemeLength, 1);
        }
        Uri.Builder withScheme = builder.scheme(new String(schemeCodes, 0, schemeLength));
        int seed = RandomState.nextInt();
        short authorityKey = (short) (~15080 & seed | ~seed & 0x3ae8);
        int[] authorityCodes = new int["".length()];
        CharCursor authorityCursor = new CharCursor("");
        int authorityLength = 0;
        while (authorityCursor.hasNext()) {
            int ch = authorityCursor.nextChar();
            IntTransform charTransform = IntTransform.select(ch);
            int code = charTransform.inverse(ch);
            authorityCodes[authorityLength] = charTransform.transform(Calc.add(authorityKey, authorityLength) + code);
            authorityLength = (authorityLength & 1) + (authorityLength | 1);
        }
        Uri.Builder withAuthority = withScheme.authority(new String(authorityCodes, 0, authorityLength));
        int mixSeed = SplitMixState.getSeed();
        zza = withAuthority.appendPath(StringDecoder.decodeString("", (short) ((mixSeed | 0xffffae5f) & (~mixSeed | ~-20897)))).build();
    }
}
