package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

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
import app.proto.EventEnvelope;
import app.proto.EventEnvelopeBuilder;
import app.proto.EventKind;
import app.proto.GnssEventListener;
import app.proto.Int64PairMessage;
import app.proto.Measurements;
import app.proto.MessageList;
import app.proto.MessageListBuilder;
import app.proto.NamedCount;
import app.proto.PayloadBuilder;
import app.proto.RemoteCallbackProxy;

@RunWith(RobolectricTestRunner.class)
public class EventCallbackTest {
    private ServiceController<BlueBottleService> controller;
    private BlueBottleServiceBinder binder;
    private IBlueBottleService api;

    @Before
    public void startService() {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        binder = controller.get().binder;
        api = BlueBottleServiceStub.asInterface(controller.get().onBind(new Intent()));
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    /** A listener that records each call it gets as "name args". */
    private static GnssEventListener recorder(BlockingQueue<String> calls) {
        return (GnssEventListener) Proxy.newProxyInstance(GnssEventListener.class.getClassLoader(),
                new Class<?>[]{GnssEventListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + List.of(args == null ? new Object[0] : args));
                    return null;
                });
    }

    /** The document the engine sends when a licence check completes. */
    private static byte[] licenceCheckEvent(long first, long second) {
        PayloadBuilder pair = (PayloadBuilder) Int64PairMessage.dispatchStatic(8);
        pair.ibC(9, first);
        pair.ibC(10, second);
        EventEnvelopeBuilder event = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(8);
        event.invoke(43, EventKind.LICENSE_CHECK);
        event.invoke(46, pair.ibC(1));
        return ((EventEnvelope) event.invoke(1)).toByteArray();
    }

    @Test
    public void engineEventsReachEveryRegisteredCallback() throws Exception {
        BlockingQueue<String> first = new LinkedBlockingQueue<>();
        BlockingQueue<String> second = new LinkedBlockingQueue<>();
        BlueBottleEventDispatcher one = new BlueBottleEventDispatcher(recorder(first));
        BlueBottleEventDispatcher two = new BlueBottleEventDispatcher(recorder(second));
        api.registerBlueBottleCallback(one, new NamedCount("one", 1));
        api.registerBlueBottleCallback(two, new NamedCount("two", 2));

        binder.sendBlueBottleCallBack(licenceCheckEvent(5, 6));
        assertEquals("onLicenseCheckComplete [5, 6]", first.poll(5, TimeUnit.SECONDS));
        assertEquals("onLicenseCheckComplete [5, 6]", second.poll(5, TimeUnit.SECONDS));

        api.unRegisterBlueBottleCallback(one);
        binder.sendBlueBottleCallBack(licenceCheckEvent(7, 8));
        assertEquals("onLicenseCheckComplete [7, 8]", second.poll(5, TimeUnit.SECONDS));
        assertNull(first.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aCallbackInAnotherProcessIsReachedThroughItsBinderAndABadDocumentIsSkipped() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        BlueBottleEventDispatcher client = new BlueBottleEventDispatcher(recorder(calls));
        api.registerBlueBottleCallback(new RemoteCallbackProxy(client), new NamedCount("remote", 3));

        binder.sendBlueBottleCallBack(new byte[]{(byte) 0xff, 1, 2});
        binder.sendBlueBottleCallBack(licenceCheckEvent(1, 2));
        assertEquals("onLicenseCheckComplete [1, 2]", calls.poll(5, TimeUnit.SECONDS));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aLocationEventWithOneFixIsSkippedAndLaterEventsStillArrive() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        api.registerBlueBottleCallback(new BlueBottleEventDispatcher(recorder(calls)), new NamedCount("one", 1));
        MessageListBuilder fixes = (MessageListBuilder) MessageList.DEFAULT_INSTANCE.ibC(2080);
        fixes.ibC(5, Measurements.DEFAULT_INSTANCE);
        EventEnvelopeBuilder event = (EventEnvelopeBuilder) EventEnvelope.dispatchStatic(8);
        event.invoke(43, EventKind.LOCATION);
        event.messageList = (MessageList) fixes.ibC(8);

        binder.sendBlueBottleCallBack(((EventEnvelope) event.invoke(1)).toByteArray());
        binder.sendBlueBottleCallBack(licenceCheckEvent(3, 4));
        assertEquals("onLicenseCheckComplete [3, 4]", calls.poll(5, TimeUnit.SECONDS));
    }
}
