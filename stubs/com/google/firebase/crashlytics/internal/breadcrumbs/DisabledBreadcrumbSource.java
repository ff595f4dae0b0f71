// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource
// (firebase-crashlytics, not served by any registry here): the source used while no analytics is there.
package com.google.firebase.crashlytics.internal.breadcrumbs;

import android.util.Log;

/** A source that never sends breadcrumbs. */
public class DisabledBreadcrumbSource implements BreadcrumbSource {
    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumb events.");
    }
}
