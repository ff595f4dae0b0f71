/*
 * Binds an SQLiteEventStore to a byte limit so the store can be called back with a database. apply
 * routes the SQLiteDatabase through dispatch, and case 615 calls store.a with the stored limit and
 * that database, returning its result. Other remainders return null, and staticDispatch returns
 * its shared entry only for a key reducing to 3.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class EventStoreCallback implements SQLiteEventStore$Function {
    public final SQLiteEventStore store;
    public final long storageMaxByte;

    public EventStoreCallback(SQLiteEventStore sQLiteEventStore, long storageMaxByte) {
        this.store = sQLiteEventStore;
        this.storageMaxByte = storageMaxByte;
    }

    public static Object staticDispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return SharedConstants.eventStoreEntry;
            default:
                return null;
        }
    }

    private Object dispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615: {
                // The input must be an SQLiteDatabase; the cast throws otherwise.
                Object input = p[0];
                return this.store.a(this.storageMaxByte, (SQLiteDatabase) input);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatch(264725, input);
    }

    @Override
    public Object ibC(int seed, Object... parameters) {
        return dispatch(seed, parameters);
    }
}
