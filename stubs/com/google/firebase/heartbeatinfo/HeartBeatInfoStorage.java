// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (firebase-common, not served by any
// registry here): the days a heartbeat was recorded, per user agent, in shared preferences.
package com.google.firebase.heartbeatinfo;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/** Records at most one heartbeat a day, under the user agent that was current. */
public class HeartBeatInfoStorage {
    private static final String PREFERENCES_NAME = "FirebaseHeartBeat";
    private static final String LAST_STORED_DATE = "last-used-date";

    private final SharedPreferences preferences;

    public HeartBeatInfoStorage(Context applicationContext, String persistenceKey) {
        this.preferences = applicationContext.getSharedPreferences(PREFERENCES_NAME + persistenceKey, Context.MODE_PRIVATE);
    }

    /** Records the day of the time under the user agent, unless a heartbeat was stored that day. */
    public synchronized void storeHeartBeat(long millis, String userAgent) {
        String date = formatDate(millis);
        if (date.equals(preferences.getString(LAST_STORED_DATE, null))) {
            return;
        }
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        dates.add(date);
        preferences.edit().putStringSet(userAgent, dates).putString(LAST_STORED_DATE, date).commit();
    }

    /** The days recorded under the user agent. */
    public synchronized Set<String> getStoredDates(String userAgent) {
        return new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
    }

    private static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
