// Stand-in for com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
// (firebase-crashlytics, not served by any registry here): hands reports to the transport scheduler as
// JSON events. Its report-to-bytes transformer is the project's piece ReportTransformer, whose body is a.
package com.google.firebase.crashlytics.internal.send;

import android.os.SystemClock;

import app.proto.ReportTransformer;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** Schedules reports for upload through the transport runtime. */
public class DataTransportCrashlyticsReportSender {
    private static final String CRASHLYTICS_TRANSPORT_NAME = "FIREBASE_CRASHLYTICS_REPORT";
    private static final String CCT_BACKEND_NAME = "cct";
    private static final CrashlyticsReportJsonTransform TRANSFORM = new CrashlyticsReportJsonTransform();

    @SuppressWarnings("unchecked")
    private static final Transformer<CrashlyticsReport, byte[]> DEFAULT_TRANSFORM = ReportTransformer.INSTANCE;

    private final DefaultScheduler scheduler;
    private final TransportContext transportContext;

    public DataTransportCrashlyticsReportSender(DefaultScheduler scheduler) {
        this.scheduler = scheduler;
        this.transportContext = new TransportContext(CCT_BACKEND_NAME, null, TransportContext.PRIORITY_HIGHEST);
    }

    /** Schedules the report; the task completes with it once stored, or fails with the scheduling error. */
    public Task<CrashlyticsReport> enqueueReport(CrashlyticsReport report) {
        TaskCompletionSource<CrashlyticsReport> tcs = new TaskCompletionSource<>();
        EventInternal event = new EventInternal(CRASHLYTICS_TRANSPORT_NAME, null, "json", DEFAULT_TRANSFORM.apply(report),
                System.currentTimeMillis(), SystemClock.elapsedRealtime(), Collections.<String, String>emptyMap());
        scheduler.schedule(transportContext, event, error -> {
            if (error != null) {
                tcs.trySetException(error);
            } else {
                tcs.trySetResult(report);
            }
        });
        return tcs.getTask();
    }

    /** The transformer body: the report as UTF-8 JSON. */
    public static byte[] a(CrashlyticsReport report) {
        return TRANSFORM.reportToJson(report).getBytes(StandardCharsets.UTF_8);
    }
}
