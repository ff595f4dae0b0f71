// Stand-in for com.google.firebase.heartbeatinfo.DefaultHeartBeatController (firebase-common, not served
// by any registry here): records a heartbeat with the current user agent on a background thread. The
// project's pieces are its lambdas: HeartBeatProvider (the storage, a(Context, String)),
// HeartBeatThreadFactory (the thread, a(Runnable)) and HeartBeatCallable2 (the recording, a()).
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import app.proto.HeartBeatCallable2;
import app.proto.HeartBeatProvider;
import app.proto.HeartBeatThreadFactory;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Stores a heartbeat for the current user agent, once a day. */
public class DefaultHeartBeatController {
    private final Provider<HeartBeatInfoStorage> storageProvider;
    private final Provider<UserAgentPublisher> userAgentProvider;
    private final Executor backgroundExecutor;

    @SuppressWarnings("unchecked")
    public DefaultHeartBeatController(Context context, String persistenceKey,
                                      Provider<UserAgentPublisher> userAgentProvider) {
        this.storageProvider = new HeartBeatProvider(context, persistenceKey);
        this.userAgentProvider = userAgentProvider;
        this.backgroundExecutor = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), HeartBeatThreadFactory.INSTANCE);
    }

    /** Records a heartbeat on the background thread. */
    @SuppressWarnings("unchecked")
    public Task<Void> registerHeartBeat() {
        return Tasks.call(backgroundExecutor, new HeartBeatCallable2(this));
    }

    /** The storage body: the storage for the persistence key. */
    public static HeartBeatInfoStorage a(Context context, String persistenceKey) {
        return new HeartBeatInfoStorage(context, persistenceKey);
    }

    /** The thread body: the background thread, named for the heartbeat executor. */
    public static Thread a(Runnable runnable) {
        return new Thread(runnable, "heartbeat-information-executor");
    }

    /** The recording body: stores today's heartbeat under the current user agent. */
    public Object a() {
        synchronized (this) {
            storageProvider.get().storeHeartBeat(System.currentTimeMillis(), userAgentProvider.get().getUserAgent());
        }
        return null;
    }
}
