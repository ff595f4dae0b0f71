/*
 * Wraps one upload as a critical section. The constructor stores the uploader, events, transport
 * context and next call time, and execute forwards to runUpload, which calls the uploader's a
 * method with them only when the seed-reduced id equals 893. The class also holds a static check
 * that, for a string with a matching hash, builds a string from a fixed code sequence and stores a
 * hash in a shared field, plus an exclusive-or helper for two booleans.
 */
package app.proto;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

public final class UploadTask implements SynchronizationGuard$CriticalSection {

    public final Iterable events;
    public final long nextCallTime;
    public final TransportContext context;
    public final Uploader uploader;

    public static void verifyName(String str) {
        // Only a non-null argument whose hashCode equals NameCheck.expectedHash does any work;
        // every other input returns at once.
        if (str != null && str.hashCode() == NameCheck.expectedHash) {
            String label = DescriptorHolder.label;
            short offset = (short) (RandomState.nextInt() ^ 0xfffff34f);
            short shift = (short) (RandomState.nextInt() ^ 0xffffe310);
            int[] codes = new int["duTtqgkc".length()];
            CharCursor reader = new CharCursor("duTtqgkc");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                IntTransform codec = IntTransform.select(codePoint);
                int value = codec.toInt(codePoint);
                int base = offset + index;
                // (base & value) + (base | value) equals base + value, so each code is value plus
                // offset plus index minus shift before codec.fromInt converts it.
                codes[index] = codec.fromInt((base & value) + (base | value) - shift);
                // increments index by one through carry propagation
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            label.concat(new String(codes, 0, index));
            Defaults2.scale = label.hashCode();
        }
    }

    private Object runUpload(int id, Object... args) {
        // Any reduced id other than 893 returns null without calling the uploader.
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 893:
                return this.uploader.a(this.events, this.context, this.nextCallTime);
            default:
                return null;
        }
    }

    public static boolean exactlyOne(boolean first, boolean second) {
        // True when exactly one argument is true. For (true, false) both clauses hold; for (true,
        // true) the second clause fails.
        return (first || second) && (!first || !second);
    }

    public UploadTask(Uploader uploader, Iterable events, TransportContext context, long nextCallTime) {
        this.uploader = uploader;
        this.events = events;
        this.context = context;
        this.nextCallTime = nextCallTime;
    }

    @Override
    public final Object execute() {
        // Passes no arguments, since runUpload reads the upload inputs from the fields set in the
        // constructor.
        return runUpload(55773, new Object[0]);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return runUpload(id, args);
    }
}
