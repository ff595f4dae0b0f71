/*
 * Task continuation that passes each Task it receives, together with the CountDownLatch given at
 * construction, to Utils.a from the Crashlytics common utilities, and returns that result. Both
 * then and ibC go through an instance switch keyed by the reduced call id, and unmatched keys
 * return null. A separate static switch returns MessagesProto.protoEntry for its matching key and
 * null for any other key.
 */
package app.proto;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.Utils;

import java.util.concurrent.CountDownLatch;

public final class LatchContinuation implements Continuation
{
    /**
     * Supplied by the creator and shared with it; this class does not count it down itself but
     * only hands it to Utils.a.
     */
    public final CountDownLatch latch;
    
    public LatchContinuation(final CountDownLatch latch) {
        this.latch = latch;
    }
    
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2938: {
                final Task task = (Task)array[0];
                return Utils.a(latch, task);
            }
            default: {
                return null;
            }
        }
    }
    
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2: {
                return MessagesProto.protoEntry;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object ibC(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public final Object then(final Task task) {
        return this.dispatchInternal(6368, task);
    }
}
