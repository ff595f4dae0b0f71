/*
 * Adapts the static SQLiteEventStore.b to the SQLiteEventStore$Function interface, so code
 * expecting a Function can pass it a database.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;

public final class SchemaMigrator implements SQLiteEventStore$Function {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final SchemaMigrator INSTANCE = new SchemaMigrator();

    @Override
    public final Object apply(Object inp) {
        // Throws ClassCastException when the argument is not a SQLiteDatabase.
        return SQLiteEventStore.b((SQLiteDatabase) inp);
    }
}
