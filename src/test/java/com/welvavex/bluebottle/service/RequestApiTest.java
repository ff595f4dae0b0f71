package com.welvavex.bluebottle.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;

import com.welvavex.bluebottle.EngineProbe;
import com.welvavex.bluebottle.remoteapi.IBlueBottleCallback;
import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.proto.BlueBottleClient;
import app.proto.BlueBottleServiceProxy;
import app.proto.BlueBottleServiceStub;
import app.proto.ConfigMessage2;
import app.proto.Envelope;
import app.proto.FieldId;
import app.proto.Int32Message;
import app.proto.NamedCount;
import app.proto.NoteHeader;
import app.proto.ServiceResponse;
import app.proto.SettingsBuilder8;

@RunWith(RobolectricTestRunner.class)
public class RequestApiTest {
    private ServiceController<BlueBottleService> controller;
    private BlueBottleClient client;

    @Before
    public void startService() {
        controller = Robolectric.buildService(BlueBottleService.class).create();
        client = new BlueBottleClient(BlueBottleServiceStub.asInterface(controller.get().onBind(new Intent())));
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    private static Envelope sent(FieldId expected) throws Exception {
        Envelope envelope = (Envelope) Envelope.PARSER.parseFrom(EngineProbe.lastRequest());
        assertEquals(expected.getNumber(), envelope.type);
        return envelope;
    }

    @Test
    public void callsReachTheEngineAsEnvelopesAndReadItsReply() throws Exception {
        assertNull(client.invoke(5));
        assertEquals(0, sent(FieldId.PAYLOAD).payload.getSerializedSize());

        assertEquals(0, client.invoke(4, 1234));
        assertEquals(1234, sent(FieldId.HEADER).header.value);

        assertEquals(-1, client.invoke(6, "run.p32"));
        assertEquals("run.p32", sent(FieldId.NAME).name.name);

        SettingsBuilder8 session = (SettingsBuilder8) ConfigMessage2.dispatchStatic(8, ConfigMessage2.DEFAULT_INSTANCE);
        session.ibC(27, "rover");
        assertEquals(false, client.invoke(36, NoteHeader.dispatch(8), session));
        Envelope note = sent(FieldId.NOTE);
        assertTrue((Boolean) note.note.session.ibC(884, session.build()));
        assertNotNull(note.note.header);

        // The telemetry call first asks the hash call; the empty reply closes that gate.
        assertEquals("UNSET", String.valueOf(client.invoke(40, 10.0, 20.0, app.proto.Payload.DEFAULT_INSTANCE)));
        assertNotNull(sent(FieldId.HASH).hash);
    }

    @Test
    public void aClientInAnotherProcessReachesTheEngineThroughTheBinderTransaction() throws Exception {
        BlueBottleClient remote = new BlueBottleClient(new BlueBottleServiceProxy(controller.get().onBind(new Intent())));
        assertEquals(0, remote.invoke(4, 99));
        assertEquals(99, sent(FieldId.HEADER).header.value);
    }

    /** A service that answers every request with the given bytes. */
    private static BlueBottleClient answering(byte[] reply) {
        return new BlueBottleClient(new IBlueBottleService() {
            public byte[] BluebottleServiceFunction(byte[] request) {
                return reply;
            }

            public Object ibC(int id, Object... args) {
                return null;
            }

            public void registerBlueBottleCallback(IBlueBottleCallback callback, NamedCount count) {
            }

            public void unRegisterBlueBottleCallback(IBlueBottleCallback callback) {
            }

            public IBinder asBinder() {
                return null;
            }
        });
    }

    @Test
    public void theReplyDecidesTheResultAndEveryFailureGivesTheDefault() {
        ServiceResponse reply = new ServiceResponse();
        reply.region = new Int32Message();
        reply.region.value = 7;
        assertEquals(7, answering(reply.toByteArray()).invoke(4, 1));

        assertEquals(-1, answering(null).invoke(6, "x"));
        assertEquals(-1, answering(new byte[]{(byte) 0xff}).invoke(6, "x"));

        client.invoke(4, 1);
        byte[] before = EngineProbe.lastRequest();
        assertEquals(-1, new BlueBottleClient(null).invoke(6, "run.p32"));
        assertArrayEquals(before, EngineProbe.lastRequest());
    }
}
