// Stand-in for com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger
// (firebase-crashlytics, not served by any registry here): the logger used while no analytics is there.
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;
import android.util.Log;

/** Drops every event. */
public class UnavailableAnalyticsEventLogger implements AnalyticsEventLogger {
    @Override
    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
