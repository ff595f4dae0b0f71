/*
 * A schema migration step whose upgrade passes the database to SchemaManager.e when its fixed key
 * reduces to 3046 under the seed-derived divisor. INSTANCE is the single shared step.
 */
package app.proto;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

public final class SchemaMigration3 implements SchemaManager.Migration {
    public static final SchemaMigration3 INSTANCE = new SchemaMigration3();

    @Override
    public Object ibC(int key, Object... args) {
        return dispatchPrivate(key, args);
    }

    @Override
    public final void upgrade(SQLiteDatabase database) {
        dispatchPrivate(246576, database);
    }

    private Object dispatchPrivate(int key, Object... args) {
        if (key % (0x5d76ef35 ^ SplitMixState.getSeed()) != 3046) {
            return null;
        }
        SQLiteDatabase database = (SQLiteDatabase) args[0];
        SchemaManager.e(database);
        // upgrade returns void, so this null result is discarded.
        return null;
    }
}
