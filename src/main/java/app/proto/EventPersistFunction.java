/*
 * Adapts one event-persisting step to the store's function interface. The constructor captures a
 * store, an event and a transport context. apply then passes its input, cast to an SQLiteDatabase,
 * to the store's a method together with the captured event and context. Both apply and ibC go
 * through dispatchApply, which picks its case from the code taken modulo a value derived from
 * SplitMixState.getSeed().
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class EventPersistFunction implements SQLiteEventStore$Function {
    public final SQLiteEventStore store;
    public final EventInternal event;
    public final TransportContext transportContext;

    public EventPersistFunction(SQLiteEventStore store, EventInternal event, TransportContext transportContext) {
        this.store = store;
        this.event = event;
        this.transportContext = transportContext;
    }

    /**
     * Any code whose remainder matches no case returns null, so the result depends on the current
     * seed as well as the code.
     */
    private Object dispatchApply(int opcode, Object... params) {
        switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615:
                return this.store.a(this.event, this.transportContext, (SQLiteDatabase) params[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchApply(7475, input);
    }

    @Override
    public Object ibC(int opcode, Object... params) {
        return dispatchApply(opcode, params);
    }
}
