package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.proto.BatteryCheckTask;
import app.proto.BlueBottleEventDispatcher;
import app.proto.GnssEventListener;
import app.proto.NamedCount;
import app.proto.StatsTimerTask;

/**
 * The binder's answers to the engine's calls, called the way the engine calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    private ServiceController<BlueBottleService> controller;
    private BlueBottleServiceBinder binder;
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void startService() {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        binder = controller.get().binder;
        GnssEventListener listener = (GnssEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GnssEventListener.class}, (proxy, method, args) -> {
                    events.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)));
                    return null;
                });
        binder.registerBlueBottleCallback(new BlueBottleEventDispatcher(listener), new NamedCount("test", 1));
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    private void awaitEvents(int count) throws InterruptedException {
        for (int i = 0; i < 100 && events.size() < count; i++) {
            Thread.sleep(50);
        }
        assertEquals(events.toString(), count, events.size());
    }

    @Test
    public void answersDeviceQuestionsWithoutAUsbSession() {
        assertTrue(binder.getAndroidDeviceInfo().contains(Build.MODEL));
        assertEquals(0, binder.getMajorVersionNumber());
        assertNull(binder.getSerialNumber());
        assertEquals('\0', binder.getHarwareRevision());
        assertTrue(binder.isNetworkAvailable());
        ConnectivityManager connectivity = (ConnectivityManager) binder.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(binder.isNetworkAvailable());
        assertTrue(binder.getCellInfo().cells.isEmpty());
    }

    @Test
    public void batteryCheckReadsTheStickyBroadcastAndLowBatteryReachesTheClients() throws Exception {
        binder.context.sendStickyBroadcast(new Intent(""));
        binder.startBatteryMonitoring();
        new BatteryCheckTask(binder).run();
        binder.stopBatteryMonitoring();
        assertNull(binder.batteryTimer);
        Thread.sleep(200);
        assertTrue("the hidden extra names read one value, so the ratio is 1: " + events, events.isEmpty());
        binder.onLowBattery();
        awaitEvents(1);
        assertEquals("onLowBattery", events.get(0));
    }

    @Test
    public void statisticsReachTheClientsOnlyOnceStartUpIsComplete() throws Exception {
        new StatsTimerTask(binder).run();
        awaitEvents(2);
        assertTrue(events.contains("bytesTransferred[0, 0, 0, 0, 0]"));
        assertTrue(events.contains("onRTKStatusReceived[, 0]"));
        binder.statsEnabled = false;
        new StatsTimerTask(binder).run();
        Thread.sleep(200);
        assertEquals(2, events.size());
    }

    @Test
    public void notificationsArePostedAndThePositionOneCleared() {
        NotificationManager manager = (NotificationManager) binder.context.getSystemService(Context.NOTIFICATION_SERVICE);
        binder.updateUsbNotification(1, 2, 3, 4);
        binder.updatePositionNotification(7, 8, 9L, 52.5, 13.4, 10, 11);
        Notification position = shadowOf(manager).getNotification(BlueBottleServiceBinder.POSITION_NOTIFICATION);
        assertEquals("52.5, 13.4 7 8 9 10 11", position.extras.getString(Notification.EXTRA_TEXT));
        binder.resetPositionNotification();
        assertNull(shadowOf(manager).getNotification(BlueBottleServiceBinder.POSITION_NOTIFICATION));
        assertEquals("1 2 3 4", shadowOf(manager).getNotification(BlueBottleServiceBinder.USB_NOTIFICATION)
                .extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void licenceChecksAreRefused() {
        assertFalse(binder.checkLicense(new byte[]{1, 2, 3}).granted);
        assertFalse(binder.checkLicense(new byte[0]).granted);
    }

    @Test
    public void logLinesAreAppendedToTheFilesTheExportZips() throws Exception {
        binder.appendToDiagnosticsLogFile("first");
        binder.appendToDiagnosticsLogFile("second");
        binder.appendToAnalysticsLogFile("event", "name", "value");
        File folder = binder.context.getExternalFilesDir(null);
        assertEquals(List.of("first", "second"), Files.readAllLines(new File(folder, BlueBottleServiceBinder.DIAGNOSTICS_LOG).toPath()));
        assertEquals(List.of("event,name,value"), Files.readAllLines(new File(folder, BlueBottleServiceBinder.ANALYTICS_LOG).toPath()));
        File logcat = new File(folder, "logcat");
        binder.startLogcatLogging(logcat.getPath(), 'D', 1024, 4);
        assertTrue(logcat.isDirectory());
        binder.startLogcatLogging(new File(folder, BlueBottleServiceBinder.ANALYTICS_LOG).getPath(), 'D', 1024, 4);
    }
}
