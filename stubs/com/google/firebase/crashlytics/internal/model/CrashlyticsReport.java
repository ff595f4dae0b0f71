// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (firebase-crashlytics, not
// served by any registry here): the report's identifying fields, its custom attributes and the thread
// records CrashlyticsReportJsonTransform reads.
package com.google.firebase.crashlytics.internal.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A crash report. */
public final class CrashlyticsReport {
    private final String sdkVersion;
    private final String gmpAppId;
    private final String installationUuid;
    private final String displayVersion;
    private final List<CrashlyticsReport$CustomAttribute> customAttributes;

    public CrashlyticsReport(String sdkVersion, String gmpAppId, String installationUuid, String displayVersion,
                             List<CrashlyticsReport$CustomAttribute> customAttributes) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.installationUuid = installationUuid;
        this.displayVersion = displayVersion;
        this.customAttributes = Collections.unmodifiableList(new ArrayList<>(customAttributes));
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public String getInstallationUuid() {
        return installationUuid;
    }

    public String getDisplayVersion() {
        return displayVersion;
    }

    public List<CrashlyticsReport$CustomAttribute> getCustomAttributes() {
        return customAttributes;
    }

    /** A thread of a crash event: its name, importance and stack frames. */
    public static final class EventThread {
        private final String name;
        private final int importance;
        private final List<Frame> frames;

        public EventThread(String name, int importance, List<Frame> frames) {
            this.name = name;
            this.importance = importance;
            this.frames = Collections.unmodifiableList(new ArrayList<>(frames));
        }

        public String getName() {
            return name;
        }

        public int getImportance() {
            return importance;
        }

        public List<Frame> getFrames() {
            return frames;
        }
    }

    /** A stack frame of a thread. */
    public static final class Frame {
        private final long pc;
        private final String symbol;
        private final String file;
        private final long offset;
        private final int importance;

        public Frame(long pc, String symbol, String file, long offset, int importance) {
            this.pc = pc;
            this.symbol = symbol;
            this.file = file;
            this.offset = offset;
            this.importance = importance;
        }

        public long getPc() {
            return pc;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getFile() {
            return file;
        }

        public long getOffset() {
            return offset;
        }

        public int getImportance() {
            return importance;
        }
    }
}
