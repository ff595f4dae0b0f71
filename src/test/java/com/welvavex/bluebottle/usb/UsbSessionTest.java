package com.welvavex.bluebottle.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;

import com.welvavex.bluebottle.EngineProbe;
import com.welvavex.bluebottle.service.BlueBottleService;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.proto.AccessorySession;

/**
 * The USB receiver's sessions as the binder starts them, on Robolectric's USB shadows. The sessions look their
 * USB manager up under a hidden name (""), find none, and stop there; the broadcasts they listen for are
 * hidden names too, so every broadcast they get is taken as a detach.
 */
@RunWith(RobolectricTestRunner.class)
public class UsbSessionTest {
    private ServiceController<BlueBottleService> controller;
    private BlueBottleService service;
    private UsbManager usb;

    @Before
    public void startService() {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        service = controller.get();
        usb = (UsbManager) service.getSystemService(Context.USB_SERVICE);
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    private List<BroadcastReceiver> receivers() {
        return shadowOf(service.getApplication()).getReceiversForIntent(new Intent(""));
    }

    private void broadcast(String name, Parcelable item) {
        service.sendBroadcast(new Intent("").putExtra(name, item));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deviceSessionFindsNoUsbManagerAndTakesThePermissionAnswerAsADetach() {
        UsbInterface receiverInterface = new UsbInterface(0, 0, "", UsbConstants.USB_CLASS_VENDOR_SPEC, 0, 0);
        receiverInterface.setEndpoints(new Parcelable[]{
                new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0),
                new UsbEndpoint(0x82, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0)});
        UsbConfiguration configuration = new UsbConfiguration(1, "", 0, 0);
        configuration.setInterfaces(new Parcelable[]{receiverInterface});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0, "", "", "1",
                new UsbConfiguration[]{configuration}, "", false, false, false, false, false)
                .build(new IUsbSerialReader.Default());
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        int blocks = EngineProbe.blocksReceived();

        assertFalse(service.binder.startUsbSession(0, 0, 0, 0));
        UsbOtgSession session = (UsbOtgSession) service.binder.usbSession;
        assertNull("no USB manager under the name \"\"", session.usbManager);
        assertNull(session.usbDevice);
        assertEquals(-1, session.getFileDescriptor());
        assertEquals(Collections.singletonList(session.broadcastReceiver), receivers());

        broadcast("", device);
        assertNull("not taken as the permission answer", session.usbDevice);
        assertSame("a detach of a device the session never found is ignored", session, service.binder.usbSession);
        assertEquals(blocks, EngineProbe.blocksReceived());

        service.binder.stopUsbSession();
        assertTrue(receivers().isEmpty());
    }

    @Test
    public void accessorySessionFindsNoUsbManagerAndIgnoresTheDetach() {
        UsbAccessory accessory = new UsbAccessory("", "", "", "A1", "", "");
        shadowOf(usb).setAttachedUsbAccessory(accessory);
        shadowOf(usb).grantPermission(accessory);
        int blocks = EngineProbe.blocksReceived();

        assertFalse(service.binder.startUsbSession(0, 0, 0, 0));
        AccessorySession session = (AccessorySession) service.binder.usbSession;
        assertNull("no USB manager under the name \"\"", session.usbManager);
        assertNull(session.accessory);
        assertEquals(-1, session.getFileDescriptor());
        assertEquals(Collections.singletonList(session.receiver), receivers());

        broadcast("", accessory);
        assertNull("not taken as the permission answer", session.accessory);
        assertSame("a detach of an accessory the session never found is ignored", session, service.binder.usbSession);
        assertEquals(blocks, EngineProbe.blocksReceived());

        service.binder.stopUsbSession();
        assertTrue(receivers().isEmpty());
    }
}
