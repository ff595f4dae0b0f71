// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (firebase-crashlytics, not
// served by any registry here): keeps the log messages and breadcrumbs of the session. Its breadcrumb
// handler is the project's piece CrashlyticsBreadcrumbs, which calls log.
package com.google.firebase.crashlytics.internal.common;

import app.proto.CrashlyticsBreadcrumbs;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** The session's log, with breadcrumbs from the breadcrumb source. */
public class CrashlyticsCore {
    private static final int MAX_LOG_SIZE = 65536;

    private final long startTime = System.currentTimeMillis();
    private final Deque<String> logLines = new ArrayDeque<>();
    private int logSize;

    public CrashlyticsCore(BreadcrumbSource breadcrumbSource) {
        breadcrumbSource.registerBreadcrumbHandler(new CrashlyticsBreadcrumbs(this));
    }

    /** Adds a message to the session log, dropping the oldest ones beyond the log's size limit. */
    public void log(String msg) {
        String line = (System.currentTimeMillis() - startTime) + " " + msg;
        synchronized (logLines) {
            logLines.addLast(line);
            logSize += line.length();
            while (logSize > MAX_LOG_SIZE && logLines.size() > 1) {
                logSize -= logLines.removeFirst().length();
            }
        }
    }

    /** The log lines, oldest first, each prefixed with the milliseconds since start. */
    public List<String> getLog() {
        synchronized (logLines) {
            return new ArrayList<>(logLines);
        }
    }
}
