/*
 * Wraps an Uploader and a map as a synchronization-guard critical section. Its execute passes a
 * fixed key to a private dispatcher, whose matched case returns uploader.a applied to the stored
 * map; any other remainder returns null. The same key reduction, modulo a value from
 * SplitMixState's seed, also drives the static descriptor accessor.
 */
package app.proto;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

import java.util.Map;

public final class UploadCriticalSection4 implements SynchronizationGuard$CriticalSection {
    public final Uploader uploader;
    public final Map payload;

    public UploadCriticalSection4(Uploader uploader, Map map) {
        this.uploader = uploader;
        this.payload = map;
    }

    private Object dispatchUpload(int i, Object... objArr) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 893:
                return this.uploader.a(this.payload);
            default:
                return null;
        }
    }

    /**
     * True only for a non-null empty string; null yields false.
     */
    public static boolean isEmpty(String str) {
        return str != null && str.isEmpty();
    }

    public static Object dispatchAccessor(int i, Object... objArr) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return MessageDescriptors.messageDescriptor56;
            default:
                return null;
        }
    }

    @Override
    public final Object execute() {
        return dispatchUpload(192973);
    }

    @Override
    public Object ibC(int i, Object... objArr) {
        return dispatchUpload(i, objArr);
    }
}
