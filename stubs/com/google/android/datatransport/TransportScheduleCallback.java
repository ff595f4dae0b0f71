// Stand-in for com.google.android.datatransport.TransportScheduleCallback (transport-api, not served by
// any registry here).
package com.google.android.datatransport;

/** Told whether an event was stored for upload: null on success, the failure otherwise. */
public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
