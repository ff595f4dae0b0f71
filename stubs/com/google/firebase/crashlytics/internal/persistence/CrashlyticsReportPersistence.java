// Stand-in for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
// (firebase-crashlytics, not served by any registry here): only the event-file rules. Its filter and
// comparator are the project's pieces NormalPriorityFileFilter and OldestFirstComparator, which call
// isNormalPriorityEventFile and oldestEventFileFirst.
package com.google.firebase.crashlytics.internal.persistence;

import app.proto.NormalPriorityFileFilter;
import app.proto.OldestFirstComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Names and order of a session's event files. */
public class CrashlyticsReportPersistence {
    private static final String EVENT_FILE_NAME_PREFIX = "event";
    private static final int EVENT_COUNTER_WIDTH = 10;
    private static final int EVENT_NAME_LENGTH = EVENT_FILE_NAME_PREFIX.length() + EVENT_COUNTER_WIDTH;
    private static final String PRIORITY_EVENT_SUFFIX = "_";

    private CrashlyticsReportPersistence() {
    }

    /** The normal-priority event files of a session directory, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<File> listNormalPriorityEventFiles(File sessionDirectory) {
        File[] files = sessionDirectory.listFiles(NormalPriorityFileFilter.INSTANCE);
        List<File> result = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(result, OldestFirstComparator.INSTANCE);
        return result;
    }

    /** An event file whose name does not carry the high-priority suffix. */
    public static boolean isNormalPriorityEventFile(File directory, String name) {
        return name.startsWith(EVENT_FILE_NAME_PREFIX) && !name.endsWith(PRIORITY_EVENT_SUFFIX);
    }

    /** Orders event files by the counter in their names, oldest first. */
    public static int oldestEventFileFirst(File f1, File f2) {
        String name1 = f1.getName().substring(0, EVENT_NAME_LENGTH);
        String name2 = f2.getName().substring(0, EVENT_NAME_LENGTH);
        return name1.compareTo(name2);
    }
}
