package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

/**
 * Captures the cutoff so SQLiteEventStore.b can run as a function on whatever database the store
 * passes to apply.
 */
public final class EventCutoffFunction implements SQLiteEventStore$Function {
    public final long cutoff;

    public EventCutoffFunction(long cutoff) {
        this.cutoff = cutoff;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615:
                {
                    Object database = args[0];
                    return SQLiteEventStore.b(cutoff, (SQLiteDatabase) database);
                }
            // Any code other than the one apply uses yields null.
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return MessageDescriptors.messageDescriptor54;
            // Any code other than the one case yields null.
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object object) {
        return dispatch(96655, object);
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatch(code, args);
    }
}
