/*
 * Captures a transport name, a drop reason and a long so an SQLiteEventStore can run them later
 * against an open database. apply passes the SQLiteDatabase through dispatch, and case 615 calls
 * SQLiteEventStore.a with the three stored values and that database, returning its result. Other
 * remainders yield null, as does staticDispatch unless its key reduces to 3.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class DroppedEventQuery implements SQLiteEventStore$Function {
    public final String transportName;
    public final LogEventDropped.Reason reason;
    public final long eventsMaxByAge;

    public DroppedEventQuery(String str, LogEventDropped.Reason reason, long eventsMaxByAge) {
        this.transportName = str;
        this.reason = reason;
        this.eventsMaxByAge = eventsMaxByAge;
    }

    public static Object staticDispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return SharedConstants.droppedEventEntry;
            default:
                return null;
        }
    }

    // Adds two ints using only bitwise operations.
    public static int add(int i, int i1) {
        // XOR gives the sum without carries and AND shifted left gives the carries, repeated until
        // no carry is left. Example 5 + 3: (6, 2), then (4, 4), then (0, 8), then (8, 0), so the
        // result is 8. Overflow wraps exactly like ordinary int addition.
        while (i1 != 0) {
            int i2 = i ^ i1;
            i1 = (i & i1) << 1;
            i = i2;
        }
        return i;
    }

    private Object dispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615: {
                Object input = p[0];
                return SQLiteEventStore.a(this.transportName, this.reason, this.eventsMaxByAge, (SQLiteDatabase) input);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatch(189265, input);
    }

    @Override
    public Object ibC(int seed, Object... parameters) {
        return dispatch(seed, parameters);
    }
}
