// Stand-in for com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent (firebase-crashlytics,
// not served by any registry here): the native crash component (crashlytics-ndk), which is not in the
// build.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;

/** The native crash-reporting component. */
public interface CrashlyticsNativeComponent {
    void prepareNativeSession(String sessionId, String generator, long startedAtSeconds, StaticSessionData sessionData);
}
