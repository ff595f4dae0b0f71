/*
 * Runs a call on the wrapped Uploader inside a synchronization critical section: execute sends a
 * fixed key through dispatch, whose case 893 returns the result of uploader.a(), and every other
 * index yields null.
 */
package app.proto;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

public final class UploadCriticalSection3 implements SynchronizationGuard$CriticalSection {

    public final Uploader uploader;

    public UploadCriticalSection3(Uploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final Object execute() {
        return dispatch(251283);
    }

    public static int decodeIndex() {

        byte[] buf = CrashlyticsComponentFactory.getPayload();

        // Byte 106 of the payload is the high byte and byte 108 the low byte, with 107 skipped; if
        // uint8 gives 1 and 2, the result is 256 + 2 = 258.
        int a = EnumValueMap8.uint8(buf[106]) << 8;
        int b = EnumValueMap8.uint8(buf[108]);

        return a + b;
    }

    private Object dispatch(int seed, Object... cdr) {
        // Same seed-based modulo as the message classes: the key is reduced by 0x5d76ef35 XOR the
        // SplitMixState seed.
        switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {

            case 893:
                return this.uploader.a();
        }
        return null;
    }

    @Override
    public Object ibC(int seed, Object... cdr) {
        return dispatch(seed, cdr);
    }

}
