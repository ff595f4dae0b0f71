package com.welvavex.bluebottle;

import android.app.Application;
import android.content.Intent;

import com.welvavex.bluebottle.remoteapi.IBlueBottleService;
import com.welvavex.bluebottle.service.BlueBottleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import app.proto.BlueBottleClient;
import app.proto.BlueBottleEventDispatcher;
import app.proto.BlueBottleServiceStub;
import app.proto.GnssEventListener;
import app.proto.NamedCount;

/**
 * Starts the program in Robolectric the way Android does: the application from the manifest, the service
 * started and bound, a callback registered, one request sent through BlueBottleClient over the binder.
 * It prints what happens (README: "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        ServiceController<BlueBottleService> controller = Robolectric.buildService(BlueBottleService.class,
                new Intent(application, BlueBottleService.class)).create().startCommand(0, 1);
        BlueBottleService service = controller.get();
        System.out.println("service started; engine start-up complete: " + service.binder.startUpComplete);
        IBlueBottleService api = BlueBottleServiceStub.asInterface(controller.get().onBind(new Intent()));
        System.out.println("service bound: " + api);
        GnssEventListener listener = (GnssEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GnssEventListener.class}, (proxy, method, args) -> {
                    System.out.println("event: " + method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        api.registerBlueBottleCallback(new BlueBottleEventDispatcher(listener), new NamedCount("start", 1));
        System.out.println("callbacks registered: " + service.binder.callbacks.getRegisteredCallbackCount());
        Object reply = new BlueBottleClient(api).invoke(4, 42);
        System.out.println("request sent, engine saw " + Arrays.toString(EngineProbe.lastRequest()) + ", reply: " + reply);
        controller.destroy();
        System.out.println("service stopped");
    }
}
