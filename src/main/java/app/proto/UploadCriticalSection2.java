/*
 * Runs one upload as a critical section. The constructor captures an Uploader and a
 * TransportContext, and execute runs uploader.a(context) through runUpload, returning its result.
 * runUpload reduces the opcode modulo a key built from SplitMixState.getSeed() and returns null
 * for any other remainder. staticDispatch does the same, apart from its single descriptor case.
 */
package app.proto;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

public final class UploadCriticalSection2 implements SynchronizationGuard$CriticalSection {
    public final Uploader uploader;
    public final TransportContext context;

    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return MessageDescriptors.messageDescriptor102;
            default:
                return null;
        }
    }

    private Object runUpload(int i, Object... args) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 893:
                return this.uploader.a(this.context);
            default:
                return null;
        }
    }

    @Override
    public final Object execute() {
        // Passes a fixed opcode with no arguments; the context comes from the field, not from
        // args.
        return runUpload(302733);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object ibC(int i, Object... args) {
        return runUpload(i, args);
    }

    public UploadCriticalSection2(Uploader uploader, TransportContext transportContext) {
        this.uploader = uploader;
        this.context = transportContext;
    }
}
