// Stand-in for com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
// (firebase-crashlytics, not served by any registry here): orders custom attributes and sends reports.
// The project's pieces are its CustomAttributeComparator (a(CustomAttribute, CustomAttribute)) and the
// send-complete continuation ReportingContinuation (a(SessionReportingCoordinator, Task)).
package com.google.firebase.crashlytics.internal.common;

import android.util.Log;

import app.proto.CustomAttributeComparator;
import app.proto.ReportingContinuation;

import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport$CustomAttribute;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Builds report attributes and hands finished reports to the sender. */
public class SessionReportingCoordinator {
    private final DataTransportCrashlyticsReportSender reportsSender;

    public SessionReportingCoordinator(DataTransportCrashlyticsReportSender reportsSender) {
        this.reportsSender = reportsSender;
    }

    /** The attributes as a list sorted by key. */
    @SuppressWarnings("unchecked")
    public static List<CrashlyticsReport$CustomAttribute> getListOfCustomAttributes(Map<String, String> attributes) {
        List<CrashlyticsReport$CustomAttribute> list = new ArrayList<>();
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            list.add(CrashlyticsReport$CustomAttribute.create(entry.getKey(), entry.getValue()));
        }
        Collections.sort(list, CustomAttributeComparator.INSTANCE);
        return Collections.unmodifiableList(list);
    }

    /** Sends the reports; each task tells, on the executor, whether its report was handed over. */
    @SuppressWarnings("unchecked")
    public List<Task<Boolean>> sendReports(Executor executor, List<CrashlyticsReport> reports) {
        List<Task<Boolean>> sendTasks = new ArrayList<>();
        for (CrashlyticsReport report : reports) {
            sendTasks.add(reportsSender.enqueueReport(report).continueWith(executor, new ReportingContinuation(this)));
        }
        return sendTasks;
    }

    private boolean onReportSendComplete(Task<CrashlyticsReport> task) {
        if (task.isSuccessful()) {
            Log.d("FirebaseCrashlytics", "Crashlytics report successfully enqueued to DataTransport");
            return true;
        }
        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
        return false;
    }

    /** The comparator body: attributes ordered by key. */
    public static Integer a(CrashlyticsReport$CustomAttribute first, CrashlyticsReport$CustomAttribute second) {
        return first.getKey().compareTo(second.getKey());
    }

    /** The send-complete body. */
    @SuppressWarnings("unchecked")
    public static Object a(SessionReportingCoordinator coordinator, Task task) {
        return coordinator.onReportSendComplete(task);
    }
}
