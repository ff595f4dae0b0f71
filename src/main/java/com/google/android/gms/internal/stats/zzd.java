/*
 * Subclass of zza whose dispatcher cRC handles two remainders itself. For any other code it passes
 * the reduced remainder to zza.ibC, which reduces it again.
 */
package com.google.android.gms.internal.stats;

import app.proto.SplitMixState;

public final class zzd extends zza {
    private Object cRC(int i, Object... objArr) {
        int i1 = i % (SplitMixState.getSeed() ^ 0x5d76ef35);
        switch (i1) {
            case 2:
                return null;
            case 727:
                // throw null raises a NullPointerException.
                throw null;
            default:
                return super.ibC(i1, objArr);
        }
    }

    @Override // com.google.android.gms.internal.stats.zza
    public final void finalize() {
        cRC(322422, new Object[0]);
    }

    @Override // com.google.android.gms.internal.stats.zza
    public final void close() {
        cRC(185947, new Object[0]);
    }

    @Override // com.google.android.gms.internal.stats.zza
    public Object ibC(int i, Object... objArr) {
        return cRC(i, objArr);
    }
}
