/*
 * A datatransport Transformer whose apply passes its argument, cast to CrashlyticsReport, to
 * DataTransportCrashlyticsReportSender.a and returns the result. Codes go through the same
 * seed-based modulus as the message classes. Unmatched remainders return null.
 */
package app.proto;

import com.google.android.datatransport.Transformer;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;

public final class ReportTransformer implements Transformer {

    /**
     * Single shared instance, because the transformer holds no state.
     */
    public static final ReportTransformer INSTANCE = new ReportTransformer();
    private Object dispatch2(int i, Object... args) {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 615:
                // A non-CrashlyticsReport argument fails here with ClassCastException.
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) args[0]);
            default:
                return null;
        }
    }
    public final Object apply(Object obj) {
        return dispatch2(120665, obj);
    }

    public Object ibC(int i, Object... args) {
        return dispatch2(i, args);
    }
}
