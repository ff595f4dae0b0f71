/*
 * Runs as a critical section that captures an Uploader, a TransportContext and a timestamp at
 * construction. When executed, it passes the context and timestamp to the uploader's a method.
 * execute and ibC both go through dispatchExecute, which acts only for remainder 893 of a
 * seed-derived modulus and returns null otherwise. A static dispatch returns a shared message
 * descriptor for remainder 4.
 */
package app.proto;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

public final class UploadSection implements SynchronizationGuard$CriticalSection {
    public final Uploader uploader;
    public final TransportContext transportContext;
    /**
     * Fixed at construction, so every execution passes this same value.
     */
    public final long timestamp;

    public UploadSection(Uploader uploader, TransportContext transportContext, long timestamp) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.timestamp = timestamp;
    }

    private Object dispatchExecute(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 893: {
                return this.uploader.a(this.transportContext, this.timestamp);
            }
            default: {
                return null;
            }
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 4: {
                return MessageDescriptors.messageDescriptor20;
            }
            default: {
                return null;
            }
        }
    }

    public static int add(int a, int b) {
        // Overflows like ordinary int addition; for example, add(Integer.MAX_VALUE, 1) is
        // Integer.MIN_VALUE.
        return a + b;
    }

    @Override
    public final Object execute() {
        // The uploader is called only if 337033 reduces to 893 under the current seed.
        return dispatchExecute(337033);
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatchExecute(code, args);
    }
}
