package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The advertising-id service proxy: its calls as binder transactions and the service's replies. */
@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdProxyTest {
    /** A service that answers each call with an id, a flag or an exception. */
    private static final class Service extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final List<Integer> arguments = new ArrayList<>();
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("");
            codes.add(code);
            if (data.dataAvail() > 0) {
                arguments.add(data.readInt());
            }
            if (failure != null) {
                reply.writeException(failure);
            } else if (code == 1) {
                reply.writeNoException();
                reply.writeString("id");
            } else {
                reply.writeNoException();
                reply.writeInt(code == 6 ? 0 : 1);
            }
            return true;
        }
    }

    @Test
    public void proxyAsksTheServiceThroughItsBinder() {
        Service service = new Service();
        zzf proxy = zze.zza(service);
        assertSame(service, proxy.asBinder());
        assertEquals("id", proxy.zzc());
        assertFalse(proxy.zzd());
        assertTrue(proxy.zze(true));
        assertEquals(Arrays.asList(1, 6, 2), service.codes);
        assertEquals(Arrays.asList(1), service.arguments);
    }

    @Test
    public void localServiceIsUsedDirectlyAndNoBinderGivesNoProxy() {
        assertNull(zze.zza(null));
        Service service = new Service();
        zzf local = new zzd(service);
        service.attachInterface(local, "");
        assertSame(local, zze.zza(service));
    }

    @Test
    public void serviceFailureReachesTheCaller() {
        Service service = new Service();
        service.failure = new SecurityException("refused");
        try {
            zze.zza(service).zzc();
            fail("no failure");
        } catch (SecurityException e) {
            assertEquals("refused", e.getMessage());
        }
    }
}
