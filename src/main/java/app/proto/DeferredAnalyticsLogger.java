/*
 * Adapts an AnalyticsDeferredProxy to the AnalyticsEventLogger interface. logEvent packs the event
 * name and Bundle into an argument array and routes them through dispatch, whose case 1978 unpacks
 * them in that order and forwards them to the proxy's a method. Keys that reduce to any other case
 * return null and log nothing.
 */
package app.proto;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

public final class DeferredAnalyticsLogger implements AnalyticsEventLogger {
    public final AnalyticsDeferredProxy analytics;

    public DeferredAnalyticsLogger(AnalyticsDeferredProxy analyticsDeferredProxy) {
        this.analytics = analyticsDeferredProxy;
    }

    private Object dispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 1978: {
                // p[0] must be the String name and p[1] the Bundle; the casts throw
                // ClassCastException on anything else.
                String str = (String) p[0];
                Bundle bundle = (Bundle) p[1];
                this.analytics.a(str, bundle);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int seed, Object... p) {
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return SharedValues.analyticsEntry;
            default:
                return null;
        }
    }

    public static int bitwiseOr(int i, int i1) {
        return i | i1;
    }

    @Override
    public Object ibC(int seed, Object... p) {
        return dispatch(seed, p);
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {
        dispatch(63718, str, bundle);
    }
}
