// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (firebase-crashlytics,
// not served by any registry here): only its app-exception marker filter, which is the project's piece
// CrashFileFilter, whose body is a.
package com.google.firebase.crashlytics.internal.common;

import app.proto.CrashFileFilter;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Finds the markers left by a crash of the previous run. */
public class CrashlyticsController {
    static final String APP_EXCEPTION_MARKER_PREFIX = ".ae";
    static final FilenameFilter APP_EXCEPTION_MARKER_FILTER = CrashFileFilter.instance;

    private CrashlyticsController() {
    }

    /** The app-exception marker files in the directory. */
    public static List<File> listAppExceptionMarkers(File directory) {
        File[] files = directory.listFiles(APP_EXCEPTION_MARKER_FILTER);
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    /** The filter body: a file is a marker when its name starts with the marker prefix. */
    public static Boolean a(File directory, String name) {
        return name.startsWith(APP_EXCEPTION_MARKER_PREFIX);
    }
}
