/*
 * Wraps a query on an SQLiteEventStore as a function of an open database: apply sends its argument
 * under a fixed code to dispatch. When the code's remainder modulo a seed-derived value is 615,
 * the argument is cast to SQLiteDatabase and store.a receives tableName, whereClause and that
 * database; other remainders give null.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class TableQuery implements SQLiteEventStore$Function {
    public static String intern(String s) {
        // Returns null unchanged rather than calling intern on it.
        return s != null ? s.intern() : s;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 69215;
        return dispatch(i, obj);
    }

    public final SQLiteEventStore store;

    public final String tableName;

    public final String whereClause;

    private Object dispatch(int j, Object... args) {
        Object arg0;
        switch (j % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615:
                arg0 = args[0];
                SQLiteDatabase db = (SQLiteDatabase) arg0;
                return store.a(tableName, whereClause, db);
        }
        return null;
    }

    /**
     * All three fields are final and set only here.
     */
    public TableQuery(SQLiteEventStore store, String str, String str2) {
        this.store = store;
        this.tableName = str;
        this.whereClause = str2;
    }

    @Override
    public Object ibC(int j, Object... args) {
        return dispatch(j, args);
    }
}
