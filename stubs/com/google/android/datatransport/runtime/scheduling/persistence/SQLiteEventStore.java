// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
// (transport-runtime, not served by any registry here): the event store on SQLite through
// android.database.sqlite, with values passed as parameters. The project's pieces are its lambdas and the
// a/b/c/d/e members are their bodies:
// BitFlags (open the database), ErrorRethrower and ThrowingFunction (open / lock time-outs, a(Throwable) and
// b(Throwable)), SQLiteDatabaseProducer (begin a transaction, c(SQLiteDatabase)), EventPersistFunction
// (persist), EventStoreFunction (recordNextCallTime), TableQuery (recordFailure), EventStoreCallback and
// CursorMapper2 (cleanUp and its per-log-source count), EventCutoffFunction (the metrics time window),
// StoreApplier (resetClientMetrics), SchemaMigrator (loadActiveContexts), EventCursorMapper and
// CursorMapFunction (loadBatch's events and metadata), MetricsWriteFunction and MetricsCursorFunction
// (loadClientMetrics), DroppedEventQuery (recordLogEventDropped), CursorHasNextFunction
// (hasPendingEventsFor), and the small cursor readers CursorEventFunction2 (a context's id, c(Cursor)),
// EventCursorMapper2 (next call time, d(Cursor)) and CursorEventFunction (row exists, e(Cursor)). Which
// reader carries which letter cannot be seen in the project; these are the roles given to them here.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.SystemClock;
import android.util.Base64;

import app.proto.BitFlags;
import app.proto.CursorEventFunction;
import app.proto.CursorEventFunction2;
import app.proto.CursorHasNextFunction;
import app.proto.CursorMapFunction;
import app.proto.CursorMapper2;
import app.proto.DroppedEventQuery;
import app.proto.ErrorRethrower;
import app.proto.EventCursorMapper;
import app.proto.EventCursorMapper2;
import app.proto.EventCutoffFunction;
import app.proto.EventPersistFunction;
import app.proto.EventStoreCallback;
import app.proto.EventStoreFunction;
import app.proto.MetricsCursorFunction;
import app.proto.MetricsWriteFunction;
import app.proto.SQLiteDatabaseProducer;
import app.proto.SchemaMigrator;
import app.proto.StoreApplier;
import app.proto.TableQuery;
import app.proto.ThrowingFunction;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics$Builder;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/** Stores events, destinations and client metrics in the event database. */
public class SQLiteEventStore implements EventStore, SynchronizationGuard, ClientHealthMetricsStore {
    static final int MAX_RETRIES = 16;
    static final long MAX_DB_STORAGE_SIZE_IN_BYTES = 10 * 1024 * 1024;
    static final int LOAD_BATCH_SIZE = 200;
    static final long LOCK_TIME_OUT_MS = 10000;
    static final long EVENT_CLEAN_UP_AGE_MS = 7L * 24 * 60 * 60 * 1000;
    static final int MAX_BLOB_BYTE_SIZE_PER_ROW = 80 * 1024;
    private static final int LOCK_RETRY_BACK_OFF_MILLIS = 50;
    private static final String PROTOBUF_ENCODING = "proto";

    private final SchemaManager schemaManager;
    private final String packageName;

    public SQLiteEventStore(SchemaManager schemaManager, String packageName) {
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }

    @SuppressWarnings("unchecked")
    SQLiteDatabase getDb() {
        return (SQLiteDatabase) retryIfDbLocked(new BitFlags(schemaManager), ErrorRethrower.INSTANCE);
    }

    /** The database-open failure: the database stayed locked too long. */
    public static Object a(Throwable ex) {
        throw new SynchronizationException("Timed out while trying to open db.", ex);
    }

    /** The transaction-begin failure: the lock could not be had in time. */
    public static Object b(Throwable ex) {
        throw new SynchronizationException("Timed out while trying to acquire the lock.", ex);
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistedEvent persist(TransportContext transportContext, EventInternal event) {
        long newRowId = (Long) inTransaction(new EventPersistFunction(this, event, transportContext));
        if (newRowId < 1) {
            return null;
        }
        return PersistedEvent.create(newRowId, transportContext, event);
    }

    /** The persist body: the event row, its payload chunks and metadata; -1 when the store is full. */
    public Object a(EventInternal event, TransportContext transportContext, SQLiteDatabase db) {
        if (isStorageAtLimit()) {
            recordLogEventDropped(1, LogEventDropped.Reason.CACHE_FULL, event.getTransportName());
            return -1L;
        }
        long contextId = ensureTransportContext(db, transportContext);
        byte[] payloadBytes = event.getPayload();
        boolean inline = payloadBytes.length <= MAX_BLOB_BYTE_SIZE_PER_ROW;
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", event.getTransportName());
        values.put("timestamp_ms", event.getEventMillis());
        values.put("uptime_ms", event.getUptimeMillis());
        values.put("payload_encoding", event.getEncoding());
        values.put("code", event.getCode());
        values.put("num_attempts", 0);
        values.put("inline", inline);
        values.put("payload", inline ? payloadBytes : new byte[0]);
        long newEventId = db.insert("events", null, values);
        if (!inline) {
            int numChunks = (int) Math.ceil((double) payloadBytes.length / MAX_BLOB_BYTE_SIZE_PER_ROW);
            for (int chunk = 1; chunk <= numChunks; chunk++) {
                byte[] chunkBytes = Arrays.copyOfRange(payloadBytes, (chunk - 1) * MAX_BLOB_BYTE_SIZE_PER_ROW,
                        Math.min(chunk * MAX_BLOB_BYTE_SIZE_PER_ROW, payloadBytes.length));
                ContentValues payloadValues = new ContentValues();
                payloadValues.put("event_id", newEventId);
                payloadValues.put("sequence_num", chunk);
                payloadValues.put("bytes", chunkBytes);
                db.insert("event_payloads", null, payloadValues);
            }
        }
        for (Map.Entry<String, String> entry : event.getMetadata().entrySet()) {
            ContentValues metadata = new ContentValues();
            metadata.put("event_id", newEventId);
            metadata.put("name", entry.getKey());
            metadata.put("value", entry.getValue());
            db.insert("event_metadata", null, metadata);
        }
        return newEventId;
    }

    private long ensureTransportContext(SQLiteDatabase db, TransportContext transportContext) {
        Long existingId = getTransportContextId(db, transportContext);
        if (existingId != null) {
            return existingId;
        }
        ContentValues record = new ContentValues();
        record.put("backend_name", transportContext.getBackendName());
        record.put("priority", transportContext.getPriority());
        record.put("next_request_ms", 0);
        if (transportContext.getExtras() != null) {
            record.put("extras", Base64.encodeToString(transportContext.getExtras(), Base64.DEFAULT));
        }
        return db.insert("transport_contexts", null, record);
    }

    @SuppressWarnings("unchecked")
    private Long getTransportContextId(SQLiteDatabase db, TransportContext transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        List<String> selectionArgs = new ArrayList<>(Arrays.asList(
                transportContext.getBackendName(), String.valueOf(transportContext.getPriority())));
        if (transportContext.getExtras() != null) {
            selection.append(" and extras = ?");
            selectionArgs.add(Base64.encodeToString(transportContext.getExtras(), Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        return (Long) tryWithCursor(db.query("transport_contexts", new String[] {"_id"}, selection.toString(),
                selectionArgs.toArray(new String[0]), null, null, null), CursorEventFunction2.INSTANCE);
    }

    /** Reader: the first row's id, or null when there is none. */
    public static Object c(Cursor cursor) {
        if (!cursor.moveToNext()) {
            return null;
        }
        return cursor.getLong(0);
    }

    /** Reader: the first row's next call time, or 0 when there is none. */
    public static Object d(Cursor cursor) {
        if (cursor.moveToNext()) {
            return cursor.getLong(0);
        }
        return 0L;
    }

    /** Reader: whether the query found a row. */
    public static Object e(Cursor cursor) {
        return cursor.getCount() > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void recordFailure(Iterable<PersistedEvent> events) {
        if (!events.iterator().hasNext()) {
            return;
        }
        String countMaxAttemptsEventsQuery =
                "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= ? GROUP BY transport_name";
        inTransaction(new TableQuery(this, String.join(",", ids(events)), countMaxAttemptsEventsQuery));
    }

    /** The recordFailure body: counts the attempt, records and removes events out of retries. */
    @SuppressWarnings("unchecked")
    public Object a(String idList, String countMaxAttemptsEventsQuery, SQLiteDatabase db) {
        String[] ids = idList.split(",");
        db.execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + inList(ids.length), ids);
        tryWithCursor(db.rawQuery(countMaxAttemptsEventsQuery, new String[] {String.valueOf(MAX_RETRIES)}), cursor -> {
            while (cursor.moveToNext()) {
                recordLogEventDropped(cursor.getInt(0), LogEventDropped.Reason.MAX_RETRIES_REACHED, cursor.getString(1));
            }
            return null;
        });
        db.delete("events", "num_attempts >= ?", new String[] {String.valueOf(MAX_RETRIES)});
        return null;
    }

    @Override
    public void recordSuccess(Iterable<PersistedEvent> events) {
        if (!events.iterator().hasNext()) {
            return;
        }
        String[] ids = ids(events);
        getDb().delete("events", "_id in " + inList(ids.length), ids);
    }

    /** The events' row ids, as the arguments bound to an inList. */
    private static String[] ids(Iterable<PersistedEvent> events) {
        List<String> ids = new ArrayList<>();
        for (PersistedEvent event : events) {
            ids.add(String.valueOf(event.getId()));
        }
        return ids.toArray(new String[0]);
    }

    /** An SQL list of count parameters, "(?,?,...)"; count is at least 1. */
    private static String inList(int count) {
        return "(" + "?,".repeat(count - 1) + "?)";
    }

    @Override
    @SuppressWarnings("unchecked")
    public long getNextCallTime(TransportContext transportContext) {
        return (Long) tryWithCursor(getDb().rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                new String[] {transportContext.getBackendName(), String.valueOf(transportContext.getPriority())}),
                EventCursorMapper2.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasPendingEventsFor(TransportContext transportContext) {
        return (Boolean) inTransaction(db -> {
            Long contextId = getTransportContextId(db, transportContext);
            if (contextId == null) {
                return false;
            }
            return tryWithCursor(getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                    new String[] {contextId.toString()}), CursorHasNextFunction.INSTANCE);
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void recordNextCallTime(TransportContext transportContext, long timestampMs) {
        inTransaction(new EventStoreFunction(timestampMs, transportContext));
    }

    /** The recordNextCallTime body: updates the destination's row, creating it if needed. */
    public static Object a(long timestampMs, TransportContext transportContext, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("next_request_ms", timestampMs);
        int rowsUpdated = db.update("transport_contexts", values, "backend_name = ? and priority = ?",
                new String[] {transportContext.getBackendName(), String.valueOf(transportContext.getPriority())});
        if (rowsUpdated < 1) {
            values.put("backend_name", transportContext.getBackendName());
            values.put("priority", transportContext.getPriority());
            db.insert("transport_contexts", null, values);
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterable<PersistedEvent> loadBatch(TransportContext transportContext) {
        return (Iterable<PersistedEvent>) inTransaction(db -> {
            List<PersistedEvent> events = loadEvents(db, transportContext);
            return join(events, loadMetadata(db, events));
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterable<TransportContext> loadActiveContexts() {
        return (Iterable<TransportContext>) inTransaction(SchemaMigrator.INSTANCE);
    }

    /** The loadActiveContexts body: the destinations that have stored events. */
    @SuppressWarnings("unchecked")
    public static Object b(SQLiteDatabase db) {
        return tryWithCursor(db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras"
                + " FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[] {}), cursor -> {
            List<TransportContext> results = new ArrayList<>();
            while (cursor.moveToNext()) {
                results.add(new TransportContext(cursor.getString(1), maybeBase64Decode(cursor.getString(3)),
                        cursor.getInt(2)));
            }
            return results;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public int cleanUp() {
        long cutoff = System.currentTimeMillis() - EVENT_CLEAN_UP_AGE_MS;
        return (Integer) inTransaction(new EventStoreCallback(this, cutoff));
    }

    /** The cleanUp body: records per log source and removes the events older than the cut-off. */
    @SuppressWarnings("unchecked")
    public Object a(long cutoff, SQLiteDatabase db) {
        String[] selectionArgs = new String[] {String.valueOf(cutoff)};
        tryWithCursor(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ?"
                + " GROUP BY transport_name", selectionArgs), new CursorMapper2(this));
        return db.delete("events", "timestamp_ms < ?", selectionArgs);
    }

    /** The cleanUp count loop: each log source's too-old events are recorded as dropped. */
    public Object b(Cursor cursor) {
        while (cursor.moveToNext()) {
            recordLogEventDropped(cursor.getInt(0), LogEventDropped.Reason.MESSAGE_TOO_OLD, cursor.getString(1));
        }
        return null;
    }

    @Override
    public void close() {
        schemaManager.close();
    }

    private static byte[] maybeBase64Decode(String value) {
        return value == null ? null : Base64.decode(value, Base64.DEFAULT);
    }

    @SuppressWarnings("unchecked")
    private List<PersistedEvent> loadEvents(SQLiteDatabase db, TransportContext transportContext) {
        List<PersistedEvent> events = new ArrayList<>();
        Long contextId = getTransportContextId(db, transportContext);
        if (contextId == null) {
            return events;
        }
        tryWithCursor(db.query("events", new String[] {"_id", "transport_name", "timestamp_ms", "uptime_ms",
                        "payload_encoding", "payload", "code", "inline"}, "context_id = ?",
                new String[] {contextId.toString()}, null, null, null, String.valueOf(LOAD_BATCH_SIZE)),
                new EventCursorMapper(this, events, transportContext));
        return events;
    }

    /** The loadEvents loop: each row becomes a persisted event of the destination. */
    @SuppressWarnings("unchecked")
    public Object a(List events, TransportContext transportContext, Cursor cursor) {
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            String encoding = cursor.isNull(4) ? PROTOBUF_ENCODING : cursor.getString(4);
            byte[] payload = inline ? cursor.getBlob(5) : readPayload(id);
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            EventInternal event = new EventInternal(cursor.getString(1), code, encoding, payload, cursor.getLong(2),
                    cursor.getLong(3), new HashMap<String, String>());
            events.add(PersistedEvent.create(id, transportContext, event));
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private byte[] readPayload(long eventId) {
        return tryWithCursor(getDb().query("event_payloads", new String[] {"bytes"}, "event_id = ?",
                new String[] {String.valueOf(eventId)}, null, null, "sequence_num"), cursor -> {
            List<byte[]> chunks = new ArrayList<>();
            int totalLength = 0;
            while (cursor.moveToNext()) {
                byte[] chunk = cursor.getBlob(0);
                chunks.add(chunk);
                totalLength += chunk.length;
            }
            byte[] payloadBytes = new byte[totalLength];
            int offset = 0;
            for (byte[] chunk : chunks) {
                System.arraycopy(chunk, 0, payloadBytes, offset, chunk.length);
                offset += chunk.length;
            }
            return payloadBytes;
        });
    }

    @SuppressWarnings("unchecked")
    private Map<Long, Set<Metadata>> loadMetadata(SQLiteDatabase db, List<PersistedEvent> events) {
        Map<Long, Set<Metadata>> metadataIndex = new HashMap<>();
        if (events.isEmpty()) {
            return metadataIndex;
        }
        String[] ids = ids(events);
        tryWithCursor(db.query("event_metadata", new String[] {"event_id", "name", "value"}, "event_id IN " + inList(ids.length),
                ids, null, null, null), new CursorMapFunction(metadataIndex));
        return metadataIndex;
    }

    /** The loadMetadata loop: groups each row's name and value under its event id. */
    @SuppressWarnings("unchecked")
    public static Object a(Map metadataIndex, Cursor cursor) {
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<Metadata> currentSet = (Set<Metadata>) metadataIndex.get(eventId);
            if (currentSet == null) {
                currentSet = new HashSet<>();
                metadataIndex.put(eventId, currentSet);
            }
            currentSet.add(new Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    private static List<PersistedEvent> join(List<PersistedEvent> events, Map<Long, Set<Metadata>> metadataIndex) {
        ListIterator<PersistedEvent> iterator = events.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent current = iterator.next();
            Set<Metadata> metadata = metadataIndex.get(current.getId());
            if (metadata == null) {
                continue;
            }
            Map<String, String> values = new HashMap<>();
            for (Metadata entry : metadata) {
                values.put(entry.key, entry.value);
            }
            iterator.set(PersistedEvent.create(current.getId(), current.getTransportContext(),
                    current.getEvent().withMetadata(values)));
        }
        return events;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void recordLogEventDropped(long eventsDroppedCount, LogEventDropped.Reason reason, String logSource) {
        inTransaction(new DroppedEventQuery(logSource, reason, eventsDroppedCount));
    }

    /** The recordLogEventDropped body: inserts the log source's count or adds to it. */
    @SuppressWarnings("unchecked")
    public static Object a(String logSource, LogEventDropped.Reason reason, long eventsDroppedCount, SQLiteDatabase db) {
        String[] selectionArgs = new String[] {logSource, Integer.toString(reason.getNumber())};
        boolean isRowExist = (Boolean) tryWithCursor(db.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", selectionArgs),
                CursorEventFunction.INSTANCE);
        if (!isRowExist) {
            ContentValues metrics = new ContentValues();
            metrics.put("log_source", logSource);
            metrics.put("reason", reason.getNumber());
            metrics.put("events_dropped_count", eventsDroppedCount);
            db.insert("log_event_dropped", null, metrics);
        } else {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?", new Object[] {eventsDroppedCount, logSource, reason.getNumber()});
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ClientMetrics loadClientMetrics() {
        ClientMetrics$Builder clientMetricsBuilder = ClientMetrics.newBuilder();
        Map<String, List<LogEventDropped>> metricsMap = new HashMap<>();
        String query = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
        return (ClientMetrics) inTransaction(new MetricsWriteFunction(this, query, metricsMap, clientMetricsBuilder));
    }

    /** The loadClientMetrics body: reads the dropped counts with the metrics cursor function. */
    @SuppressWarnings("unchecked")
    public Object a(String query, Map metricsMap, ClientMetrics$Builder clientMetricsBuilder, SQLiteDatabase db) {
        return tryWithCursor(db.rawQuery(query, new String[] {}),
                new MetricsCursorFunction(this, metricsMap, clientMetricsBuilder));
    }

    /** The loadClientMetrics cursor body: groups counts by log source and builds the metrics. */
    @SuppressWarnings("unchecked")
    public Object a(Map metricsMap, ClientMetrics$Builder clientMetricsBuilder, Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            LogEventDropped.Reason reason = LogEventDropped.Reason.forNumber(cursor.getInt(1));
            long eventsDroppedCount = cursor.getLong(2);
            List<LogEventDropped> list = (List<LogEventDropped>) metricsMap.get(logSource);
            if (list == null) {
                list = new ArrayList<>();
                metricsMap.put(logSource, list);
            }
            list.add(new LogEventDropped(eventsDroppedCount, reason));
        }
        for (Map.Entry<String, List<LogEventDropped>> entry
                : ((Map<String, List<LogEventDropped>>) metricsMap).entrySet()) {
            clientMetricsBuilder.addLogSourceMetrics(entry.getKey(), entry.getValue());
        }
        clientMetricsBuilder.setWindow(getTimeWindow());
        clientMetricsBuilder.setStorageMetrics(getByteSize(), MAX_DB_STORAGE_SIZE_IN_BYTES);
        clientMetricsBuilder.setAppNamespace(packageName);
        return clientMetricsBuilder.build();
    }

    @SuppressWarnings("unchecked")
    private TimeWindow getTimeWindow() {
        long currentTime = System.currentTimeMillis();
        return (TimeWindow) inTransaction(new EventCutoffFunction(currentTime));
    }

    /** The time-window body: from the last metrics upload to the given time. */
    @SuppressWarnings("unchecked")
    public static Object b(long currentTime, SQLiteDatabase db) {
        return tryWithCursor(db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                new String[] {}), cursor -> {
            cursor.moveToNext();
            return new TimeWindow(cursor.getLong(0), currentTime);
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resetClientMetrics() {
        inTransaction(new StoreApplier(this));
    }

    /** The resetClientMetrics body: clears the counts and starts the window now. */
    public Object a(SQLiteDatabase db) {
        db.compileStatement("DELETE FROM log_event_dropped").execute();
        db.execSQL("UPDATE global_log_event_state SET last_metrics_upload_ms = ?", new Object[] {System.currentTimeMillis()});
        return null;
    }

    private boolean isStorageAtLimit() {
        return getByteSize() >= MAX_DB_STORAGE_SIZE_IN_BYTES;
    }

    long getByteSize() {
        return getPageCount() * getPageSize();
    }

    private long getPageSize() {
        return getDb().compileStatement("PRAGMA page_size").simpleQueryForLong();
    }

    private long getPageCount() {
        return getDb().compileStatement("PRAGMA page_count").simpleQueryForLong();
    }

    private <T> T retryIfDbLocked(SQLiteEventStore$Producer<T> retriable, SQLiteEventStore$Function<Throwable, T> failureHandler) {
        long startTime = SystemClock.elapsedRealtime();
        while (true) {
            try {
                return retriable.produce();
            } catch (SQLiteDatabaseLockedException ex) {
                if (SystemClock.elapsedRealtime() >= startTime + LOCK_TIME_OUT_MS) {
                    return failureHandler.apply(ex);
                }
                SystemClock.sleep(LOCK_RETRY_BACK_OFF_MILLIS);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void ensureBeginTransaction(SQLiteDatabase db) {
        retryIfDbLocked(new SQLiteDatabaseProducer(db), ThrowingFunction.INSTANCE);
    }

    /** The transaction-begin body. */
    public static Object c(SQLiteDatabase db) {
        db.beginTransaction();
        return null;
    }

    @Override
    public <T> T runCriticalSection(SynchronizationGuard$CriticalSection<T> criticalSection) {
        SQLiteDatabase db = getDb();
        ensureBeginTransaction(db);
        try {
            T result = criticalSection.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    private <T> T inTransaction(SQLiteEventStore$Function<SQLiteDatabase, T> function) {
        SQLiteDatabase db = getDb();
        db.beginTransaction();
        try {
            T result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    private static <T> T tryWithCursor(Cursor c, SQLiteEventStore$Function<Cursor, T> function) {
        try {
            return function.apply(c);
        } finally {
            c.close();
        }
    }

    /** A metadata name and value of an event. */
    private static final class Metadata {
        final String key;
        final String value;

        Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Metadata)) {
                return false;
            }
            Metadata other = (Metadata) o;
            return key.equals(other.key) && value.equals(other.value);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + value.hashCode();
        }
    }
}
