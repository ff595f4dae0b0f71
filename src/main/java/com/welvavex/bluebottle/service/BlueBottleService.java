package com.welvavex.bluebottle.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service other apps bind to. It hands out the binder, which runs the engine, and passes on what the
 * permission and file-mode activities send back through startService.
 */
public class BlueBottleService extends Service {
    public BlueBottleServiceBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new BlueBottleServiceBinder(this);
        startActivity(new Intent(this, BlueBottlePermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String permission = BlueBottlePermissionActivity.class.getSimpleName();
            if (intent.hasExtra(permission)) {
                binder.onPermissionResult(intent.getBooleanExtra(permission, false));
            }
            String fileMode = BlueBottleFileModeFileSelectActivity.class.getSimpleName();
            if (intent.hasExtra(fileMode)) {
                binder.onFileModeFileSelected(intent.getStringExtra(fileMode));
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        binder.shutdown();
        super.onDestroy();
    }
}
