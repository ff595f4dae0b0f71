package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;
import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import app.proto.BlueBottleCallbackStub;
import app.proto.BlueBottleServiceStub;
import app.proto.NamedCount;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    private ServiceController<BlueBottleService> controller;
    private BlueBottleService service;

    @Before
    public void startService() {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        service = controller.get();
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    @Test
    public void startsTheEngineBindsAndTakesCallbacks() {
        assertTrue("the engine's start-up call reached the binder", service.binder.startUpComplete);
        IBlueBottleService api = BlueBottleServiceStub.asInterface(service.onBind(new Intent()));
        IBlueBottleCallback callback = new BlueBottleCallbackStub() {
        };
        api.registerBlueBottleCallback(callback, new NamedCount("client", 1));
        api.registerBlueBottleCallback(null, new NamedCount("nobody", 2));
        assertEquals(1, service.binder.callbacks.getRegisteredCallbackCount());
        api.unRegisterBlueBottleCallback(callback);
        assertEquals(0, service.binder.callbacks.getRegisteredCallbackCount());
    }

    @Test
    public void permissionResultReachesTheService() {
        BlueBottlePermissionActivity activity = Robolectric.buildActivity(BlueBottlePermissionActivity.class).setup().get();
        activity.onRequestPermissionsResult(BlueBottlePermissionActivity.PERMISSIONS_MULTIPLE_REQUEST, new String[]{""},
                new int[]{PackageManager.PERMISSION_GRANTED});
        controller.withIntent(shadowOf(activity).getNextStartedService()).startCommand(0, 1);
        assertEquals(Boolean.TRUE, service.binder.permissionGranted);
    }

    @Test
    public void chosenFileReachesTheServiceAndCancellingSendsEmpty() {
        ActivityController<BlueBottleFileModeFileSelectActivity> chooser =
                Robolectric.buildActivity(BlueBottleFileModeFileSelectActivity.class).setup();
        Intent picker = shadowOf(chooser.get()).getNextStartedActivityForResult().intent;
        shadowOf(chooser.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/run.p32")));
        controller.withIntent(shadowOf(chooser.get()).getNextStartedService()).startCommand(0, 1);
        assertEquals("file:///sdcard/run.p32", service.binder.fileModeUri);

        ActivityController<BlueBottleFileModeFileSelectActivity> cancelled =
                Robolectric.buildActivity(BlueBottleFileModeFileSelectActivity.class).setup();
        cancelled.destroy();
        controller.withIntent(shadowOf(cancelled.get()).getNextStartedService()).startCommand(0, 2);
        assertEquals("", service.binder.fileModeUri);
        assertFalse(service.binder.fileModeUri == null);
    }
}
