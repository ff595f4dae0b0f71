/*
 * Orders crash report event files oldest first: compare passes both arguments, cast to File, to
 * CrashlyticsReportPersistence.oldestEventFileFirst through a key-based dispatch switch.
 */
package app.proto;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class OldestFirstComparator
implements Comparator {
    public static final OldestFirstComparator INSTANCE = new OldestFirstComparator();

    @Override
    public final int compare(Object file, Object file2) {
        return (Integer)this.dispatch(257989, file, file2);
    }

    private Object dispatch(int key, Object ... args) {
        // Any key whose reduced value is not 739 returns null instead of a comparison result.
        switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 739: {
                Object file = args[0];
                Object file2 = args[1];
                return CrashlyticsReportPersistence.oldestEventFileFirst((File)file, (File)file2);
            }
        }
        return null;
    }

    public Object invoke(int key, Object ... args) {
        return this.dispatch(key, args);
    }
}
