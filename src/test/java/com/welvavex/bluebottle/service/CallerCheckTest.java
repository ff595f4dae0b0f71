package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;

import com.welvavex.bluebottle.EngineProbe;
import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowPackageManager;

import app.proto.BlueBottleServiceStub;

/** The binder serves its own uid and checks the signing certificates of a caller from another uid. */
@RunWith(RobolectricTestRunner.class)
public class CallerCheckTest {
    private static final int CLIENT_UID = 10123;
    private static final Signature CERT = new Signature(new byte[]{0x30, 0x03, 0x02, 0x01, 0x01});

    private ServiceController<BlueBottleService> controller;
    private IBlueBottleService api;
    private ShadowPackageManager packages;

    @Before
    public void startService() {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        api = BlueBottleServiceStub.asInterface(controller.get().onBind(new Intent()));
        packages = shadowOf(controller.get().getPackageManager());
        packages.getInternalMutablePackageInfo(controller.get().getPackageName()).signatures = new Signature[]{CERT};
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    private void assertRefused(String message) throws Exception {
        try {
            api.BluebottleServiceFunction(new byte[]{9});
            fail("served a caller from uid " + CLIENT_UID);
        } catch (SecurityException e) {
            assertEquals(message, e.getMessage());
        }
        assertArrayEquals("the engine was not handed the request", new byte[]{1}, EngineProbe.lastRequest());
    }

    @Test
    public void ownUidIsServedAndAnotherUidSignedWithOurCertificateIsRefused() throws Exception {
        ShadowBinder.setCallingUid(Process.myUid());
        api.BluebottleServiceFunction(new byte[]{1});
        assertArrayEquals(new byte[]{1}, EngineProbe.lastRequest());

        PackageInfo client = new PackageInfo();
        client.packageName = "com.example.client";
        client.signatures = new Signature[]{CERT};
        packages.installPackage(client);
        packages.setNameForUid(CLIENT_UID, client.packageName);
        ShadowBinder.setCallingUid(CLIENT_UID);
        // The certificate type is a hidden string (""): no certificate factory, so neither side has a
        // certificate hash and no caller from another uid matches. toString() gives the package name alone.
        assertRefused("com.example.client");
    }

    @Test
    public void aCallerWhosePackageCannotBeLookedUpIsRefused() throws Exception {
        ShadowBinder.setCallingUid(Process.myUid());
        api.BluebottleServiceFunction(new byte[]{1});
        packages.setNameForUid(CLIENT_UID, "shared.user:10123");
        ShadowBinder.setCallingUid(CLIENT_UID);
        assertRefused("shared.user:10123");
    }
}
