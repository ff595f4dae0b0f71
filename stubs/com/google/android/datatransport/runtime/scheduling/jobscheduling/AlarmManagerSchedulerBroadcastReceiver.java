// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling
// .AlarmManagerSchedulerBroadcastReceiver (transport-runtime, not served by any registry here): an alarm
// runs an upload attempt. Its completion callback is the project's piece SchedulerRunnable, whose body a()
// does nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import app.proto.SchedulerRunnable;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

/** Runs one upload attempt for the destination in the alarm's data URI. */
public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        String backendName = data.getQueryParameter("backendName");
        String extras = data.getQueryParameter("extras");
        String priority = data.getQueryParameter("priority");
        int attemptNumber = intent.getIntExtra("attemptNumber", 1);
        TransportRuntime.initialize(context);
        TransportContext transportContext = new TransportContext(backendName,
                extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                priority == null ? TransportContext.PRIORITY_DEFAULT : Integer.parseInt(priority));
        TransportRuntime.getInstance().getUploader().upload(transportContext, attemptNumber, SchedulerRunnable.INSTANCE);
    }

    /** The completion body: nothing is left to do. */
    public static void a() {
    }
}
