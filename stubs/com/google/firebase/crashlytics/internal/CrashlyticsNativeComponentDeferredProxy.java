// Stand-in for com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
// (firebase-crashlytics, not served by any registry here): forwards to the native component once it is
// available. The project's pieces are its lambdas: CrashlyticsHandler (the component becomes available,
// a(Provider)) and CrashlyticsDeferredHandler (a deferred session start, a(String, String, long,
// StaticSessionData, Provider)).
package com.google.firebase.crashlytics.internal;

import android.util.Log;

import app.proto.CrashlyticsDeferredHandler;
import app.proto.CrashlyticsHandler;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.concurrent.atomic.AtomicReference;

/** The native component, reached once it has become available. */
public final class CrashlyticsNativeComponentDeferredProxy implements CrashlyticsNativeComponent {
    private final Deferred<CrashlyticsNativeComponent> deferredNativeComponent;
    private final AtomicReference<CrashlyticsNativeComponent> availableNativeComponent = new AtomicReference<>(null);

    @SuppressWarnings("unchecked")
    public CrashlyticsNativeComponentDeferredProxy(Deferred<CrashlyticsNativeComponent> deferredNativeComponent) {
        this.deferredNativeComponent = deferredNativeComponent;
        deferredNativeComponent.whenAvailable(new CrashlyticsHandler(this));
    }

    /** True once the native component is available. */
    public boolean hasNativeComponent() {
        return availableNativeComponent.get() != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void prepareNativeSession(String sessionId, String generator, long startedAtSeconds, StaticSessionData sessionData) {
        Log.v("FirebaseCrashlytics", "Deferring native open session: " + sessionId);
        deferredNativeComponent.whenAvailable(new CrashlyticsDeferredHandler(sessionId, generator, startedAtSeconds, sessionData));
    }

    /** The component became available: keep it. */
    public void a(Provider provider) {
        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.");
        availableNativeComponent.set((CrashlyticsNativeComponent) provider.get());
    }

    /** The deferred session start: the now available component prepares the session. */
    public static void a(String sessionId, String generator, long startedAtSeconds, StaticSessionData sessionData,
                         Provider provider) {
        ((CrashlyticsNativeComponent) provider.get()).prepareNativeSession(sessionId, generator, startedAtSeconds, sessionData);
    }
}
