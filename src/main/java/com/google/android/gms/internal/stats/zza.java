/*
 * Closeable whose close and finalize route through xRC. In xRC, one branch only takes and releases
 * the object's lock, one throws NullPointerException, and the rest return null.
 */
package com.google.android.gms.internal.stats;

import java.io.Closeable;

import app.proto.SplitMixState;

public class zza implements Closeable {
    private Object xRC(int i, Object... objArr) {
        switch (i % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
            case 1:
                // The empty block only acquires and then releases this object's monitor.
                synchronized (this) {
                }
                return null;
            case 727:
                throw null;
            default:
                return null;
        }
    }

    @Override
    public void finalize() {
        xRC(301841, new Object[0]);
    }

    @Override
    public void close() {
        xRC(333437, new Object[0]);
    }

    public Object ibC(int i, Object... objArr) {
        return xRC(i, objArr);
    }
}
