/*
 * Orders Crashlytics custom attributes. compare hands both values and a fixed id to
 * dispatchCompare, which takes the id modulo a constant XORed with SplitMixState.getSeed().
 * Remainder 739 casts both values to CustomAttribute and returns what
 * SessionReportingCoordinator.a gives for the pair.
 */
package app.proto;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport$CustomAttribute;

import java.util.Comparator;

public final class CustomAttributeComparator implements Comparator {

    /**
     * One shared instance is enough because the class keeps no state.
     */
    public static final CustomAttributeComparator INSTANCE = new CustomAttributeComparator();

    private final Object dispatchCompare(int id, Object... args) {
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 739:
                CrashlyticsReport$CustomAttribute first =
                        (CrashlyticsReport$CustomAttribute) args[0];

                CrashlyticsReport$CustomAttribute second =
                        (CrashlyticsReport$CustomAttribute) args[1];

                return SessionReportingCoordinator.a(first, second);
            // Any other remainder yields null, and the Integer unboxing in compare then throws
            // NullPointerException.
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        return (Integer) this
                .dispatchCompare(158519, first, second);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCompare(id, args);
    }
}
