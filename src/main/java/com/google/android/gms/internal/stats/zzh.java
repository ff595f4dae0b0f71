/*
 * Holds a default zze, a zzg, and a volatile current instance that starts equal to it. zza()
 * returns the current instance from branch 2 of ERC, or null from any other branch.
 */
package com.google.android.gms.internal.stats;

import app.proto.SplitMixState;

public final class zzh {
    public static final zze zza = new zzg(null);
    /**
     * Marked volatile so that a replaced instance is seen across threads.
     */
    public static volatile zze zzb = zza;

    public static zze zza() {
        return (zze) ERC(133772, new Object[0]);
    }

    public static Object ERC(int i, Object... objArr) {
        switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
            case 2:
                return zzb;
            default:
                return null;
        }
    }
}
