/*
 * Adapts a static event-store routine to the SQLiteEventStore function interface. Both apply and
 * ibC go through one switch keyed by the call id modulo a divisor built from
 * SplitMixState.getSeed(). Only the matching case hands the first argument, cast to Cursor, to
 * SQLiteEventStore.e; any other key yields null.
 */
package app.proto;

import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class CursorEventFunction implements SQLiteEventStore$Function
{
    /**
     * Shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final CursorEventFunction INSTANCE = new CursorEventFunction();
    
    private Object dispatchInternal(final int n, final Object... a) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615: {
                return SQLiteEventStore.e((Cursor)a[0]);
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        return this.dispatchInternal(34915, o);
    }
    
    @Override
    public Object ibC(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
}
