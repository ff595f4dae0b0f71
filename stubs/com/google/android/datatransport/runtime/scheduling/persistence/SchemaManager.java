// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager
// (transport-runtime, not served by any registry here): opens the event database and brings it to the
// current schema through the ordered migrations. Four of the five migrations are the project's pieces
// DatabaseMigration (to version 1, a), SchemaMigration4 (to 3, c), SchemaMigration (to 4, d) and
// SchemaMigration3 (to 5, e); the letters follow the order the library declares them in. The migration to
// version 2 (b) has no piece in the project and is written here.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.proto.DatabaseMigration;
import app.proto.SchemaMigration;
import app.proto.SchemaMigration3;
import app.proto.SchemaMigration4;

import java.util.Arrays;
import java.util.List;

/** The event database's helper and schema migrations. */
public final class SchemaManager extends SQLiteOpenHelper {
    /** The database file name. */
    public static final String DB_NAME = "com.google.android.datatransport.events";
    /** The schema version the migrations lead to. */
    public static final int SCHEMA_VERSION = 5;

    private static final String CREATE_EVENTS_SQL_V1 =
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                    + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                    + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,"
                    + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)";
    private static final String CREATE_EVENT_METADATA_SQL_V1 =
            "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                    + " name TEXT NOT NULL, value TEXT NOT NULL,"
                    + " FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)";
    private static final String CREATE_CONTEXTS_SQL_V1 =
            "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                    + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)";
    private static final String CREATE_EVENT_BACKEND_INDEX_V1 = "CREATE INDEX events_backend_id on events(context_id)";
    private static final String CREATE_CONTEXT_BACKEND_PRIORITY_INDEX_V1 =
            "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)";
    private static final String CREATE_PAYLOADS_TABLE_V4 =
            "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL,"
                    + " bytes BLOB NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,"
                    + " PRIMARY KEY (sequence_num, event_id))";
    private static final String CREATE_LOG_EVENT_DROPPED_TABLE =
            "CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                    + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))";
    private static final String CREATE_GLOBAL_LOG_EVENT_STATE_TABLE =
            "CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)";

    private static final List<Migration> INCREMENTAL_MIGRATIONS = Arrays.<Migration>asList(
            DatabaseMigration.INSTANCE, SchemaManager::b, SchemaMigration4.INSTANCE, SchemaMigration.INSTANCE,
            SchemaMigration3.INSTANCE);

    private final int schemaVersion;
    private boolean configured = false;

    /** A helper for the named database (null: in memory) at the schema version. */
    public SchemaManager(Context context, String dbName, int schemaVersion) {
        super(context, dbName, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    /** One schema step, applied to the database at the version before. */
    public interface Migration {
        void upgrade(SQLiteDatabase db);

        /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
        default Object ibC(int op, Object... args) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        configured = true;
        db.rawQuery("PRAGMA busy_timeout=0;", new String[0]).close();
        db.setForeignKeyConstraintsEnabled(true);
    }

    private void ensureConfigured(SQLiteDatabase db) {
        if (!configured) {
            onConfigure(db);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ensureConfigured(db);
        upgrade(db, 0, schemaVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ensureConfigured(db);
        upgrade(db, oldVersion, newVersion);
    }

    /** A downgrade starts over: all tables are dropped and created at the current version. */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        db.execSQL("DROP TABLE IF EXISTS event_metadata");
        db.execSQL("DROP TABLE IF EXISTS transport_contexts");
        db.execSQL("DROP TABLE IF EXISTS event_payloads");
        db.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        db.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        ensureConfigured(db);
    }

    private void upgrade(SQLiteDatabase db, int fromVersion, int toVersion) {
        if (toVersion > INCREMENTAL_MIGRATIONS.size()) {
            throw new IllegalArgumentException("Migration from " + fromVersion + " to " + toVersion
                    + " was requested, but cannot be performed. Only " + INCREMENTAL_MIGRATIONS.size()
                    + " migrations are provided");
        }
        for (int version = fromVersion; version < toVersion; version++) {
            INCREMENTAL_MIGRATIONS.get(version).upgrade(db);
        }
    }

    /** To version 1: the events, event metadata and transport context tables with their indexes. */
    public static void a(SQLiteDatabase db) {
        db.execSQL(CREATE_EVENTS_SQL_V1);
        db.execSQL(CREATE_EVENT_METADATA_SQL_V1);
        db.execSQL(CREATE_CONTEXTS_SQL_V1);
        db.execSQL(CREATE_EVENT_BACKEND_INDEX_V1);
        db.execSQL(CREATE_CONTEXT_BACKEND_PRIORITY_INDEX_V1);
    }

    /** To version 2: transport contexts gain extras, which join the unique index. */
    public static void b(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        db.execSQL("DROP INDEX contexts_backend_priority");
    }

    /** To version 3: events gain their payload encoding. */
    public static void c(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }

    /** To version 4: events gain the inline flag; large payloads go to the event_payloads table. */
    public static void d(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1");
        db.execSQL("DROP TABLE IF EXISTS event_payloads");
        db.execSQL(CREATE_PAYLOADS_TABLE_V4);
    }

    /** To version 5: the dropped-event counts and the metrics window start, set to now. */
    public static void e(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        db.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        db.execSQL(CREATE_LOG_EVENT_DROPPED_TABLE);
        db.execSQL(CREATE_GLOBAL_LOG_EVENT_STATE_TABLE);
        db.execSQL("INSERT INTO global_log_event_state VALUES(?)", new Object[] {System.currentTimeMillis()});
    }
}
