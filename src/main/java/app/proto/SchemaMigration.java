/*
 * Schema migration step that hands the database to SchemaManager.d when the upgrade code reduces
 * to its one matching case.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

public final class SchemaMigration implements SchemaManager.Migration {
    public static final SchemaMigration INSTANCE = new SchemaMigration();

    private Object dispatch(int _methodCode, Object... _methodArgs) {
        // The code is reduced modulo the same seed-derived key used elsewhere. Every case other
        // than 3046 returns null and leaves the database unchanged.
        switch (_methodCode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3046:
                SchemaManager.d((SQLiteDatabase) _methodArgs[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object ibC(int _methodCode, Object... _methodArgs) {
        return dispatch(_methodCode, _methodArgs);
    }

    @Override
    public final void upgrade(SQLiteDatabase database) {
        // The database is passed through unchanged, and the dispatch result is discarded.
        dispatch(171116, database);
    }
}
