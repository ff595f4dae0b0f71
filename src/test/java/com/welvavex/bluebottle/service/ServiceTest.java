package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;
import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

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

    /** The engine's call for a file, made on its own thread as the engine makes it. */
    private FutureTask<Integer> engineAsksForAFile() {
        FutureTask<Integer> call = new FutureTask<>(service.binder.engine.callback::getP32OrRawFile);
        new Thread(call).start();
        return call;
    }

    private ActivityController<BlueBottleFileModeFileSelectActivity> chooserOpened() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        Intent started;
        while ((started = shadowOf(service.getApplication()).getNextStartedActivity()) == null
                || !new ComponentName(service, BlueBottleFileModeFileSelectActivity.class).equals(started.getComponent())) {
            assertTrue("the chooser opens", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        return Robolectric.buildActivity(BlueBottleFileModeFileSelectActivity.class, started).setup();
    }

    @Test
    public void engineGetsADescriptorOfTheChosenFileAndIsAskedAgainAfterACancel() throws Exception {
        File recording = new File(service.getFilesDir(), "drive1.p32");
        byte[] bytes = {0x50, 0x33, 0x32, 0, 1, 2, 3};
        Files.write(recording.toPath(), bytes);

        FutureTask<Integer> call = engineAsksForAFile();
        ActivityController<BlueBottleFileModeFileSelectActivity> chooser = chooserOpened();
        Intent picker = shadowOf(chooser.get()).getNextStartedActivityForResult().intent;
        shadowOf(chooser.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(recording)));
        controller.withIntent(shadowOf(chooser.get()).getNextStartedService()).startCommand(0, 1);
        int fd = call.get(5, TimeUnit.SECONDS);
        assertArrayEquals(bytes, Files.readAllBytes(Paths.get("/proc/self/fd/" + fd)));

        call = engineAsksForAFile();
        ActivityController<BlueBottleFileModeFileSelectActivity> cancelled = chooserOpened();
        cancelled.destroy();
        controller.withIntent(shadowOf(cancelled.get()).getNextStartedService()).startCommand(0, 2);
        assertEquals(-1, (int) call.get(5, TimeUnit.SECONDS));

        call = engineAsksForAFile();
        chooserOpened();
        call.cancel(true);
    }
}
