/*
 * Captures one session's id, name, timestamp and static data. Once the deferred native component
 * Provider arrives, handle passes all of them to CrashlyticsNativeComponentDeferredProxy.a through
 * the code-reduced switch. Two static helpers stand apart from that flow: one folds bytes 5 to 9
 * of an array with a payload byte, and the other compares a value against Defaults2.scale.
 */
package app.proto;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsDeferredHandler implements Deferred.DeferredHandler {
    public final String sessionId;
    public final String sessionName;
    public final StaticSessionData sessionData;
    public final long timestamp;

    public CrashlyticsDeferredHandler(String sessionId, String sessionName, long timestamp, StaticSessionData staticSessionData) {
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.timestamp = timestamp;
        this.sessionData = staticSessionData;
    }

    public static int computeChecksum(byte[] bytes) {
        // bytes must hold at least 10 entries, or the reads below throw
        // ArrayIndexOutOfBoundsException.
        int hash = EnumValueMap8.uint8(CrashlyticsComponentFactory.getPayload()[158]);
        byte b = bytes[5];
        byte b2 = bytes[6];
        byte b3 = bytes[7];
        int xor = UploadCriticalSection.xor(UploadCriticalSection.xor(b, b2), b3);
        byte b4 = bytes[8];
        byte b5 = bytes[9];
        // (xor | b4) & (~xor | ~b4) is the exclusive or of xor and b4, so bytes 5 to 9 are all
        // folded together before being combined with hash.
        return StatsTimerTask.andBits(hash, UploadCriticalSection.xor((xor | b4) & (~xor | ~b4), b5));
    }

    public static boolean isAboveLimit(int value) {
        boolean b;
        // True only for a non-negative value strictly above Defaults2.scale; with scale 10, a
        // value of 11 gives true, while 10 and -1 give false.
        if (value < 0 || Defaults2.scale >= value) {
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    // Routes an obfuscated call code to the matching operation.
    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 1685: {
                Provider provider = (Provider) args[0];
                CrashlyticsNativeComponentDeferredProxy.a(this.sessionId, this.sessionName, this.timestamp, this.sessionData, provider);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public final void handle(Provider provider) {
        // The provider is the only argument; the session values come from the fields fixed at
        // construction.
        dispatchInternal(265795, provider);
    }
}
