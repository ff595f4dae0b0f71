package app.proto;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$SerializeableKeysMap;

import java.util.concurrent.Callable;

/**
 * Wraps keysMap.a() as a Callable so it can be submitted as a task. call() returns whatever a()
 * returns.
 */
public final class KeysMapCallable implements Callable {
    public final UserMetadata$SerializeableKeysMap keysMap;

    public KeysMapCallable(UserMetadata$SerializeableKeysMap keysMap) {
        this.keysMap = keysMap;
    }

    public static void reportStatus(int status) {
        float sequence = HostsFileLoader.sequence;
        // The pause length is MetricState.value minus ProtoUtil.count % 10. For example, a value
        // of 50 and a count of 23 give 47. The status argument is not used.
        PayloadThread.pause((int) (MetricState.value - ProtoUtil.count % 10));
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 673:
                return keysMap.a();
            // Any code other than the one call() uses yields null rather than an error.
            default:
                return null;
        }
    }

    public static int computeOffset(CacheEntryInfo cacheEntryInfo, CallbackHolder callbackHolder) {
        // The high part is shifted left 8 bits before being passed with the low part to bitwiseOr.
        return ResourceIds5.bitwiseOr(callbackHolder.getLowPart(), cacheEntryInfo.getHighPart() << 8);
    }

    @Override
    public final Object call() {
        return dispatch(209903);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
