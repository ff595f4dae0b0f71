// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (transport-runtime, not served by
// any registry here): wires the event store, scheduler and uploader of the application once.
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The application's transport runtime. */
public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    private final DefaultScheduler scheduler;
    private final Uploader uploader;

    private TransportRuntime(Context context) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SchemaManager schemaManager = new SchemaManager(applicationContext, SchemaManager.DB_NAME, SchemaManager.SCHEMA_VERSION);
        SQLiteEventStore store = new SQLiteEventStore(schemaManager, applicationContext.getPackageName());
        CctTransportBackend cct = new CctTransportBackend();
        BackendRegistry registry = name -> CctTransportBackend.BACKEND_NAME.equals(name) ? cct : null;
        JobInfoScheduler workScheduler = new JobInfoScheduler(applicationContext, store);
        Executor executor = Executors.newSingleThreadExecutor();
        scheduler = new DefaultScheduler(executor, registry, workScheduler, store, store);
        uploader = new Uploader(applicationContext, registry, store, workScheduler, executor, store, store);
        new WorkInitializer(executor, store, workScheduler, store).ensureContextsScheduled();
    }

    /** Creates the runtime on first call. */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context);
                }
            }
        }
    }

    /** The runtime; IllegalStateException before initialize. */
    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public DefaultScheduler getScheduler() {
        return scheduler;
    }

    public Uploader getUploader() {
        return uploader;
    }
}
