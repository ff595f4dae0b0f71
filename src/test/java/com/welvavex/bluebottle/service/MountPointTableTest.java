package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.proto.BlueBottleEventDispatcher;
import app.proto.BlueBottleServiceStub;
import app.proto.GnssEventListener;
import app.proto.NamedCount;
import caster.NtripCaster;

@RunWith(RobolectricTestRunner.class)
public class MountPointTableTest {
    private static final String TABLE =
            "STR;POTS0;Potsdam;RTCM 3.2;1004(1),1006(10);2;GPS+GLO;NET1;DEU;52.38;13.07;0;0;Rx;none;B;N;9600;a\r\n"
            + "STR;WTZR0;Wettzell;RTCM 3.3;1077(1),1087(1);2;GPS+GLO+GAL;NET1;DEU;49.14;12.88;0;0;Rx;none;B;N;9600;b\r\n"
            + "NET;NET1;Example;B;N;none;none;none;none\r\n"
            + "STR;ONSA0;Onsala;RTCM 3.2;1005(10),1074(1);2;GPS;NET1;SWE;57.40;11.93;0;0;Rx;none;B;N;9600;c\r\n";

    private ServiceController<BlueBottleService> controller;
    private BlueBottleService service;
    private NtripCaster caster;
    private final BlockingQueue<List<?>> tables = new LinkedBlockingQueue<>();

    @Before
    public void startService() throws Exception {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        service = controller.get();
        GnssEventListener listener = (GnssEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GnssEventListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onMountPointTableDownloaded")) {
                        tables.add((List<?>) args[0]);
                    }
                    return null;
                });
        BlueBottleServiceStub.asInterface(service.onBind(new Intent()))
                .registerBlueBottleCallback(new BlueBottleEventDispatcher(listener), new NamedCount("table", 1));
        caster = new NtripCaster(TABLE);
    }

    @After
    public void stopService() throws Exception {
        caster.close();
        controller.destroy();
    }

    /**
     * Asks the binder for the caster's table and idles the main looper until the task's result has been
     * posted there; returns what onPostExecute threw, or null.
     */
    private RuntimeException download(int port) throws InterruptedException {
        service.binder.downloadMountPointTable(caster.host(), port);
        long end = System.currentTimeMillis() + 15000;
        while (tables.isEmpty() && System.currentTimeMillis() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                return e;
            }
            Thread.sleep(10);
        }
        return null;
    }

    /**
     * The hidden line separator, record prefix and field separator are "": the answer splits into single
     * characters, the first is a record of one field, so the task sends the table built so far (none) and
     * logs the short record on the main thread, which goes on.
     */
    @Test
    public void servedTableReachesTheCallback() throws Exception {
        RuntimeException thrown = download(caster.port());
        assertNull("onPostExecute threw " + thrown, thrown);
        List<?> table = tables.poll(10, TimeUnit.SECONDS);
        assertNotNull("the table event reached the callback", table);
        assertEquals(0, table.size());
    }

    @Test
    public void closedPortSendsAnEmptyTable() throws Exception {
        int port = caster.port();
        caster.close();
        assertNull(download(port));
        List<?> table = tables.poll(10, TimeUnit.SECONDS);
        assertNotNull("the failure still sends a table event", table);
        assertEquals(0, table.size());
    }
}
