/*
 * Defers one upload attempt. The constructor captures an Uploader, a TransportContext, an attempt
 * number and a callback, and run later sends them through a token dispatcher whose matching case
 * passes all three to uploader.a. A separate static dispatcher returns SharedValues.value for one
 * remainder and null otherwise.
 */
package app.proto;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class UploadRunnable implements Runnable {
    public final Runnable callback;
    public final int attemptNumber;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public UploadRunnable(Uploader uploader, TransportContext transportContext, int attemptNumber, Runnable runnable) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attemptNumber = attemptNumber;
        this.callback = runnable;
    }

    private Object uploadInternal(int token, Object... args) {
        // The token's remainder modulo the seed-derived divisor picks the case; unmatched tokens
        // do nothing, and null is still returned.
        switch (token % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            case 2694:
                this.uploader.a(this.transportContext, this.attemptNumber, this.callback);
                break;
        }
        return null;
    }

    public static Object fetchResourceId(int token, Object... args) {
        switch (token % (0x5D76EF35 ^ SplitMixState.getSeed())) {
            case 2:
                return SharedValues.value;
            default:
                return null;
        }
    }

    public Object dispatchCall(int token, Object... args) {
        return uploadInternal(token, args);
    }

    @Override
    public final void run() {
        uploadInternal(325114);
    }
}
