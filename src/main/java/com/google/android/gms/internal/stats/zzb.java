/*
 * Closeable scope with a shared instance zza. The factory zza(boolean, zzc) returns that shared
 * instance from branch 3 of eRC, and every branch of zRC, so close as well, does nothing.
 */
package com.google.android.gms.internal.stats;

import androidx.annotation.Nullable;

import java.io.Closeable;

import app.proto.SplitMixState;

public final class zzb implements Closeable {
    public static final zzb zza = new zzb(false, null);

    @Override
    public final void close() {
        zRC(83047, new Object[0]);
    }

    public static Object eRC(int i, Object... objArr) {
        switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
            case 3:
                ((Boolean) objArr[0]).booleanValue();
                zzc scopeOptions = (zzc) objArr[1];
                // Both arguments are ignored, so every call that reaches this branch gets the same
                // instance.
                return zza;
            default:
                return null;
        }
    }

    /**
     * Both paths return null, so close has no effect.
     */
    private Object zRC(int i, Object... objArr) {
        switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
            case 727:
                return null;
            default:
                return null;
        }
    }

    public static zzb zza(boolean z, @Nullable zzc scopeOptions) {
        return (zzb) eRC(212663, Boolean.valueOf(z), scopeOptions);
    }

    public Object ibC(int i, Object... objArr) {
        return zRC(i, objArr);
    }

    /**
     * The constructor keeps neither of its arguments.
     */
    public zzb(boolean z, @Nullable zzd resourceImpl) {
    }
}
