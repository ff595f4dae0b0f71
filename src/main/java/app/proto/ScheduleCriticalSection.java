/*
 * A synchronization critical section that, when executed, hands its stored transport context and
 * event to the DefaultScheduler's a method and returns that method's result. execute sends a fixed
 * case number through the same seed-modulus dispatcher. The static dispatcher returns a shared
 * message descriptor for selector 2.
 */
package app.proto;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard$CriticalSection;

public final class ScheduleCriticalSection implements SynchronizationGuard$CriticalSection {
    public final DefaultScheduler scheduler;
    public final TransportContext transportContext;
    public final EventInternal event;

    public ScheduleCriticalSection(DefaultScheduler scheduler, TransportContext transportContext, EventInternal event) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
    }

    private Object dispatchCase(int caseId, Object... args) {
        // Selectors other than 893 return null instead of throwing, so execute yields null
        // whenever 316453 reduces to another remainder under the current seed.
        switch (caseId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 893:
                return this.scheduler.a(this.transportContext, this.event);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int caseId, Object... args) {
        // Selectors other than 2 return null. This dispatcher never reads the instance's
        // scheduler, context or event.
        switch (caseId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return DescriptorTables.messageDescriptor8;
            default:
                return null;
        }
    }

    @Override
    public final Object execute() {
        return dispatchCase(316453);
    }

    @Override
    public Object ibC(int caseId, Object... args) {
        return dispatchCase(caseId, args);
    }
}
