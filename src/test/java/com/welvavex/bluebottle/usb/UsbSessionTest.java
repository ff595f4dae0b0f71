package com.welvavex.bluebottle.usb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import android.os.Parcelable;

import com.welvavex.bluebottle.service.BlueBottleService;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The USB receiver's sessions as the binder starts them, on Robolectric's USB shadows. The sessions look their
 * USB manager up under a hidden name (""), find none, and stop there; the binder then lets the session go.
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

    @Test
    public void deviceSessionFindsNoUsbManagerAndIsLetGo() {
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

        assertFalse(service.binder.startUsbSession(0, 0, 0, 0));
        assertNull("a failed start lets the session go", service.binder.usbSession);
        assertTrue("its receiver with it", receivers().isEmpty());
        assertFalse(service.binder.startUSBDataRead(0, 100));
        assertNull(service.binder.getSerialNumber());
    }

    @Test
    public void accessorySessionFindsNoUsbManagerAndIsLetGo() {
        UsbAccessory accessory = new UsbAccessory("", "", "", "A1", "", "");
        shadowOf(usb).setAttachedUsbAccessory(accessory);
        shadowOf(usb).grantPermission(accessory);

        assertFalse(service.binder.startUsbSession(0, 0, 0, 0));
        assertNull("a failed start lets the session go", service.binder.usbSession);
        assertTrue("its receiver with it", receivers().isEmpty());
        assertFalse(service.binder.startUSBDataRead(32768, 100));
    }
}
