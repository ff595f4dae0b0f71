// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
// (firebase-crashlytics, not served by any registry here). The project's logger was built against a
// renamed copy in which every type carried the dispatcher ibC, so it is declared here too.
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

/** Logs an analytics event. */
public interface AnalyticsEventLogger {
    void logEvent(String name, Bundle params);

    /** The renamed copy's dispatcher; a type that does not define one knows no operation. */
    default Object ibC(int op, Object... args) {
        throw new UnsupportedOperationException();
    }
}
