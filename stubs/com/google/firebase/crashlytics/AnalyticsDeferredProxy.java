// Stand-in for com.google.firebase.crashlytics.AnalyticsDeferredProxy (firebase-crashlytics, not served by
// any registry here). Firebase Analytics is not part of this build, so breadcrumbs stay with the disabled
// source and events with the unavailable logger. The project's pieces are its lambdas:
// AnalyticsDeferredHandler (analytics becomes available, a(Provider)), BreadcrumbRegistrar (the deferred
// breadcrumb source, a(BreadcrumbHandler)) and DeferredAnalyticsLogger (the event logger, a(String, Bundle)).
package com.google.firebase.crashlytics;

import android.os.Bundle;
import android.util.Log;

import app.proto.AnalyticsDeferredHandler;
import app.proto.BreadcrumbRegistrar;
import app.proto.DeferredAnalyticsLogger;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.List;

/** Breadcrumb source and event logger that would use analytics once it is available. */
public class AnalyticsDeferredProxy {
    private final Deferred<Object> analyticsConnectorDeferred;
    private volatile AnalyticsEventLogger analyticsEventLogger;
    private volatile BreadcrumbSource breadcrumbSource;
    private final List<BreadcrumbHandler> breadcrumbHandlerList = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public AnalyticsDeferredProxy(Deferred<?> analyticsConnectorDeferred) {
        this.analyticsConnectorDeferred = (Deferred<Object>) analyticsConnectorDeferred;
        this.breadcrumbSource = new DisabledBreadcrumbSource();
        this.analyticsEventLogger = new UnavailableAnalyticsEventLogger();
        this.analyticsConnectorDeferred.whenAvailable(new AnalyticsDeferredHandler(this));
    }

    /** The breadcrumb source Crashlytics registers its handler with. */
    public BreadcrumbSource getDeferredBreadcrumbSource() {
        return new BreadcrumbRegistrar(this);
    }

    /** The logger Crashlytics logs its events with. */
    public AnalyticsEventLogger getAnalyticsEventLogger() {
        return new DeferredAnalyticsLogger(this);
    }

    /** Analytics became available: without Firebase Analytics in the build no listener can be registered. */
    public void a(Provider provider) {
        Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
        if (provider.get() == null) {
            return;
        }
        Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; Firebase Analytics is not available.");
    }

    /** Registers the handler with the current source, keeping it for a later one while disabled. */
    public void a(BreadcrumbHandler handler) {
        synchronized (this) {
            if (breadcrumbSource instanceof DisabledBreadcrumbSource) {
                breadcrumbHandlerList.add(handler);
            }
            breadcrumbSource.registerBreadcrumbHandler(handler);
        }
    }

    /** Logs the event with the current logger. */
    public void a(String name, Bundle params) {
        analyticsEventLogger.logEvent(name, params);
    }
}
