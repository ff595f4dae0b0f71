/*
 * Copies string resource identifiers from the application's R class into named constants. It also
 * provides dispatchStatic, which returns MessageDescriptors.messageDescriptor63 when the key
 * reduces to 2 under the seed-derived divisor, and null otherwise.
 */
package app.proto;

import com.welvavex.bluebottle.R;

public final class ResourceIds4 {
    /**
     * These ids are taken from R when the class is compiled, so they follow whatever values R
     * holds at that point.
     */
    public static final int appName = R.string.app_name;
    public static final int commonGooglePlayServicesUnknownIssue = R.string.common_google_play_services_unknown_issue;
    public static final int crashlyticsBuildId = R.string.com_crashlytics_android_build_id;
    public static final int defaultWebClientId = R.string.default_web_client_id;
    public static final int firebaseDatabaseUrl = R.string.firebase_database_url;
    public static final int gcmDefaultSenderId = R.string.gcm_defaultSenderId;
    public static final int googleApiKey = R.string.google_api_key;
    public static final int googleAppId = R.string.google_app_id;
    public static final int googleCrashReportingApiKey = R.string.google_crash_reporting_api_key;
    public static final int googleStorageBucket = R.string.google_storage_bucket;
    public static final int projectId = R.string.project_id;
    public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;

    public static Object dispatchStatic(int key, Object... args) {
        // A key that reduces to any other value gives null, not an error.
        if (key % (0x5d76ef35 ^ SplitMixState.getSeed()) != 2) {
            return null;
        }
        return MessageDescriptors.messageDescriptor63;
    }
}
