/*
 * Registers a Crashlytics breadcrumb handler by handing it to an AnalyticsDeferredProxy through an
 * integer-keyed dispatch method. The registration override passes a fixed key, and dispatch takes
 * its remainder modulo a divisor built from SplitMixState's seed to pick the branch. The class
 * also has two static helpers that the registration path does not use.
 */
package app.proto;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

public final class BreadcrumbRegistrar implements BreadcrumbSource {
    public final AnalyticsDeferredProxy proxy;

    public BreadcrumbRegistrar(AnalyticsDeferredProxy analyticsDeferredProxy) {
        this.proxy = analyticsDeferredProxy;
    }

    /**
     * Only remainder 2623 does anything: it casts the first argument to a BreadcrumbHandler and
     * calls the proxy's a method with it. Any other remainder returns null with no effect, so the
     * key passed in has to reduce to 2623 under the current seed.
     */
    private Object dispatch(int n, Object... object) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2623:
                {
                    BreadcrumbHandler breadcrumbHandler = (BreadcrumbHandler) object[0];
                    proxy.a(breadcrumbHandler);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Returns false for every n.
     */
    public static boolean isEnabled(int n) {
        return false;
    }

    /**
     * Needs at least five bytes, or indexing throws. Bytes 0 and 1 go through Calc.add, the result
     * is XORed with byte 2, combined with byte 3 and then byte 4, and finally mixed with the
     * unsigned value of payload byte 154.
     */
    public static int mixBytes(byte[] bytes) {
        int seed = EnumValueMap8.uint8(CrashlyticsComponentFactory.getPayload()[154]);
        int mixed = Calc.add(bytes[0], bytes[1]) ^ bytes[2];
        byte fourth = bytes[3];
        // (~fourth & mixed | ~mixed & fourth) is mixed ^ fourth
        return UploadCriticalSection.xor(seed, Calc.add(~fourth & mixed | ~mixed & fourth, bytes[4]));
    }

    @Override
    public Object ibC(int n, Object... object) {
        return dispatch(n, object);
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        this.dispatch(12913, breadcrumbHandler);
    }
}
