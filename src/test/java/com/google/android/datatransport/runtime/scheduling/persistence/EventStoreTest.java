package com.google.android.datatransport.runtime.scheduling.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The event store's pieces (its transaction bodies, cursor readers and schema migrations) on a real database. */
@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TransportContext destination = new TransportContext("cct", null, TransportContext.PRIORITY_DEFAULT);
    private SQLiteEventStore store;

    @Before
    public void open() {
        context.deleteDatabase(SchemaManager.DB_NAME);
        store = new SQLiteEventStore(schema(SchemaManager.SCHEMA_VERSION), "pkg");
    }

    @After
    public void close() {
        store.close();
    }

    private SchemaManager schema(int version) {
        return new SchemaManager(context, SchemaManager.DB_NAME, version);
    }

    private PersistedEvent persist(long eventMillis) {
        return store.persist(destination, new EventInternal("log", null, "proto", new byte[] {5}, eventMillis, 0L,
                Collections.<String, String>emptyMap()));
    }

    @Test
    public void storesAnEventAndReadsItBack() {
        TransportContext withExtras = new TransportContext("cct", new byte[] {7}, TransportContext.PRIORITY_HIGHEST);
        PersistedEvent stored = store.persist(withExtras, new EventInternal("log", 3, "json", new byte[] {1, 2},
                1000L, 20L, Collections.singletonMap("k", "v")));
        assertTrue(store.hasPendingEventsFor(withExtras));
        assertFalse(store.hasPendingEventsFor(destination));
        assertEquals(Collections.singletonList(withExtras), store.loadActiveContexts());
        Iterator<PersistedEvent> batch = store.loadBatch(withExtras).iterator();
        EventInternal read = batch.next().getEvent();
        assertFalse(batch.hasNext());
        assertEquals("log", read.getTransportName());
        assertEquals(Integer.valueOf(3), read.getCode());
        assertEquals("json", read.getEncoding());
        assertArrayEquals(new byte[] {1, 2}, read.getPayload());
        assertEquals(1000L, read.getEventMillis());
        assertEquals(Collections.singletonMap("k", "v"), read.getMetadata());
        store.recordSuccess(Collections.singletonList(stored));
        assertFalse(store.hasPendingEventsFor(withExtras));
    }

    @Test
    public void migrationsBringAVersionOneDatabaseToTheCurrentSchema() {
        SQLiteDatabase old = schema(1).getWritableDatabase();
        old.execSQL("INSERT INTO transport_contexts (backend_name, priority, next_request_ms) VALUES ('cct', 0, 0)");
        old.execSQL("INSERT INTO events (context_id, transport_name, timestamp_ms, uptime_ms, payload, num_attempts)"
                + " VALUES (1, 'log', 1, 2, x'0102', 0)");
        old.close();
        long beforeUpgrade = System.currentTimeMillis();
        EventInternal read = store.loadBatch(destination).iterator().next().getEvent();
        assertEquals("proto", read.getEncoding());
        assertNull(read.getCode());
        assertArrayEquals(new byte[] {1, 2}, read.getPayload());
        assertTrue(store.loadClientMetrics().getWindow().getStartMs() >= beforeUpgrade);
    }

    @Test
    public void eventsOutOfRetriesOrTooOldAreDroppedAndCounted() {
        List<PersistedEvent> failed = Collections.singletonList(persist(System.currentTimeMillis()));
        for (int attempt = 1; attempt < SQLiteEventStore.MAX_RETRIES; attempt++) {
            store.recordFailure(failed);
        }
        assertTrue(store.hasPendingEventsFor(destination));
        store.recordFailure(failed);
        assertFalse(store.hasPendingEventsFor(destination));
        persist(0L);
        persist(System.currentTimeMillis());
        assertEquals(1, store.cleanUp());
        store.recordLogEventDropped(2, Reason.MESSAGE_TOO_OLD, "log");
        ClientMetrics metrics = store.loadClientMetrics();
        Map<Reason, Long> counts = new EnumMap<>(Reason.class);
        for (LogEventDropped dropped : metrics.getLogSourceMetrics().get("log")) {
            counts.put(dropped.getReason(), dropped.getEventsDroppedCount());
        }
        assertEquals("{MESSAGE_TOO_OLD=3, MAX_RETRIES_REACHED=1}", counts.toString());
        assertEquals("pkg", metrics.getAppNamespace());
        store.resetClientMetrics();
        assertTrue(store.loadClientMetrics().getLogSourceMetrics().isEmpty());
    }

    @Test
    public void nextCallTimeIsZeroUntilRecorded() {
        assertEquals(0L, store.getNextCallTime(destination));
        store.recordNextCallTime(destination, 500L);
        store.recordNextCallTime(destination, 900L);
        assertEquals(900L, store.getNextCallTime(destination));
        persist(1L);
        assertEquals(Collections.singletonList(destination), store.loadActiveContexts());
    }

    @Test
    public void lockedDatabaseTimesOut() {
        schema(4).getWritableDatabase().close();
        SQLiteDatabase other = SQLiteDatabase.openDatabase(context.getDatabasePath(SchemaManager.DB_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READWRITE);
        other.beginTransactionNonExclusive();
        assertTimesOut("open", () -> store.hasPendingEventsFor(destination));
        other.endTransaction();
        assertFalse(store.hasPendingEventsFor(destination));
        other.beginTransactionNonExclusive();
        assertTimesOut("lock", () -> store.runCriticalSection(() -> {
            fail("ran without the lock");
            return null;
        }));
        other.endTransaction();
        other.close();
        assertEquals("ran", store.runCriticalSection(() -> "ran"));
    }

    private static void assertTimesOut(String what, Runnable call) {
        try {
            call.run();
            fail("no time-out");
        } catch (SynchronizationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(what));
            assertTrue(e.getCause() instanceof SQLiteDatabaseLockedException);
        }
    }
}
