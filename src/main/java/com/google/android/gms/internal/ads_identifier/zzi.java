/*
 * Holds a replaceable zzh instance, a zzg by default. It also has two static entry points that
 * dispatch through zeC, and every branch of zeC returns null.
 */
package com.google.android.gms.internal.ads_identifier;

import android.annotation.TargetApi;

import app.proto.SplitMixState;

public final class zzi {
    /**
     * Marked volatile so that a replacement is seen across threads.
     */
    public static volatile zzh zza = new zzg();

    public static void zzb(int i) {
        zeC(322423, Integer.valueOf(i));
    }

    public static Object zeC(int i, Object... objArr) {
        switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
            case 2:
                return null;
            case 3:
                ((Integer) objArr[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    @TargetApi(28)
    public static void zza() {
        zeC(229812, new Object[0]);
    }
}
